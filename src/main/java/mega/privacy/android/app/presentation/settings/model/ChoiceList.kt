package mega.privacy.android.app.presentation.settings.model

import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

/**
 * A plain list of choices, one radio button each, for the settings screens whose composables the
 * tree doesn't hold: a click on a choice hands its value to [onChoose]
 */
internal fun <T> choiceList(context: Context, choices: List<Pair<T, String>>, onChoose: (T) -> Unit) =
    RadioGroup(context).apply {
        choices.forEach { (value, label) ->
            addView(RadioButton(context).apply {
                id = View.generateViewId()
                text = label
                tag = value
                setOnClickListener { onChoose(value) }
            })
        }
    }

/**
 * Checks the choice of [value] in a list made by [choiceList]
 */
internal fun RadioGroup.checkChoice(value: Any?) {
    findViewWithTag<RadioButton>(value)?.let { check(it.id) }
}
