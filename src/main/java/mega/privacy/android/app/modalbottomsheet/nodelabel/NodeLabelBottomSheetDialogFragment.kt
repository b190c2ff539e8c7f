package mega.privacy.android.app.modalbottomsheet.nodelabel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import app.nodelabel.NodeLabelRadioListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaNode

/**
 * Bottom sheet that sets or removes the colour label of a node: a radio button a label, the node's
 * own checked, and one that removes it; [NodeLabelRadioListener] applies the one picked
 */
class NodeLabelBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * The SDK
     */
    lateinit var megaApi: MegaApiAndroid

    /**
     * The node whose label the sheet changes
     */
    lateinit var node: MegaNode

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        megaApi = (requireActivity().application as MegaApplication).megaApi
        node = megaApi.getNodeByHandle(requireArguments().getLong(NODE_HANDLE))
        val view = inflater.inflate(R.layout.bottom_sheet_node_label, container, false)
        val group = view.findViewById<RadioGroup>(R.id.radio_group_label)!!
        labelRadios.getOrNull(node.label - MegaNode.NODE_LBL_RED)?.let { group.check(it) }
        group.setOnCheckedChangeListener(NodeLabelRadioListener(this))
        return view
    }

    companion object {
        private const val NODE_HANDLE = "NODE_HANDLE"

        private val labelRadios = listOf(
            R.id.radio_label_red, R.id.radio_label_orange, R.id.radio_label_yellow, R.id.radio_label_green,
            R.id.radio_label_blue, R.id.radio_label_purple, R.id.radio_label_grey,
        )

        /**
         * The sheet of the node of [handle]
         */
        @JvmStatic
        fun newInstance(handle: Long) = NodeLabelBottomSheetDialogFragment().apply {
            arguments = bundleOf(NODE_HANDLE to handle)
        }
    }
}
