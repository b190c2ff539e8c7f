/*
 * Builds the chat screen's message-action factories straight from MessageActionModule's generated
 * provider methods and gathers them into one set. That set is passed as the last argument of
 * ChatViewModel's generated factory, with every other argument filled by unreached().
 * GetApplicableActionsReference is then invoked on the view model. The tests check that it returns
 * one action per factory, in the set's order, and that every call builds new action instances.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.di.chat.MessageActionModule
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideAvailableOfflineActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideContactInfoActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideCopyActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideDeleteActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideEditActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideEditLocationActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideForwardActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideImportActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideInviteActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideOpenWithMessageActionFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideResumeTransfersMessageActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideRetryActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideSaveToDeviceActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideSelectActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideSendMessageActionFactoryFactory
import mega.privacy.android.app.di.chat.MessageActionModule_ProvideShareActionFactoryFactory
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel_Factory
import mega.privacy.android.app.presentation.meeting.chat.view.actions.AvailableOfflineMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ContactInfoMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.CopyMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.DeleteMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.EditLocationMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.EditMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ForwardMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ImportMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.InviteMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.OpenWithMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ResumeTransfersMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.RetryMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.SaveToDeviceMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.SelectMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.SendMessageAction
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ShareMessageAction
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unreached
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

/**
 * The chat screen's message actions: the module's factories, gathered into the set the component
 * gives the chat view model, and the actions the screen asks the view model for
 */
class GetApplicableActionsReferenceTest {

    /**
     * A single module instance serves every provider call.
     */
    private val module = MessageActionModule()

    /**
     * setOf keeps insertion order, and the expected class list in the first test follows this
     * order: reordering here reorders the expected list. The set also drops equal elements, so two
     * equal factories would leave fewer than sixteen actions.
     */
    private val actionFactories = setOf(
        MessageActionModule_ProvideOpenWithMessageActionFactory.provideOpenWithMessageAction(module),
        MessageActionModule_ProvideForwardActionFactoryFactory.provideForwardActionFactory(module),
        MessageActionModule_ProvideShareActionFactoryFactory.provideShareActionFactory(module),
        MessageActionModule_ProvideContactInfoActionFactoryFactory.provideContactInfoActionFactory(module),
        MessageActionModule_ProvideSendMessageActionFactoryFactory.provideSendMessageActionFactory(module),
        MessageActionModule_ProvideInviteActionFactoryFactory.provideInviteActionFactory(module),
        MessageActionModule_ProvideSelectActionFactoryFactory.provideSelectActionFactory(module),
        MessageActionModule_ProvideEditActionFactoryFactory.provideEditActionFactory(module),
        MessageActionModule_ProvideEditLocationActionFactoryFactory.provideEditLocationActionFactory(module),
        MessageActionModule_ProvideCopyActionFactoryFactory.provideCopyActionFactory(module),
        MessageActionModule_ProvideImportActionFactoryFactory.provideImportActionFactory(module),
        MessageActionModule_ProvideSaveToDeviceActionFactoryFactory.provideSaveToDeviceActionFactory(module),
        MessageActionModule_ProvideAvailableOfflineActionFactoryFactory.provideAvailableOfflineActionFactory(module),
        MessageActionModule_ProvideRetryActionFactoryFactory.provideRetryActionFactory(module),
        MessageActionModule_ProvideResumeTransfersMessageActionFactoryFactory.provideResumeTransfersMessageActionFactory(module),
        MessageActionModule_ProvideDeleteActionFactoryFactory.provideDeleteActionFactory(module),
    )

    /**
     * The argument positions follow the generated factory: eighty unreached() values (ten rows of
     * eight), then the action factory set as the eighty-first.
     */
    private val viewModel = ChatViewModel_Factory.newInstance(
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(), unreached(),
        actionFactories,
    )

    @Test
    fun `the screen gets the sixteen message actions, one from each factory in the set`() {
        // GetApplicableActionsReference is constructed with the view model and then invoked as a
        // function to get the action list.
        val actions = GetApplicableActionsReference(viewModel)()

        // Comparing classes in order checks both that each factory gave exactly one action and
        // that the list keeps the set's order, sixteen entries in all.
        assertEquals(
            listOf(
                OpenWithMessageAction::class,
                ForwardMessageAction::class,
                ShareMessageAction::class,
                ContactInfoMessageAction::class,
                SendMessageAction::class,
                InviteMessageAction::class,
                SelectMessageAction::class,
                EditMessageAction::class,
                EditLocationMessageAction::class,
                CopyMessageAction::class,
                ImportMessageAction::class,
                SaveToDeviceMessageAction::class,
                AvailableOfflineMessageAction::class,
                RetryMessageAction::class,
                ResumeTransfersMessageAction::class,
                DeleteMessageAction::class,
            ),
            actions.map { it::class },
        )
    }

    @Test
    fun `each request builds the actions anew`() {
        val reference = GetApplicableActionsReference(viewModel)

        // zip pairs the two lists by index and assertNotSame compares references, so a cached
        // action fails here. zip stops at the shorter list; the length itself is checked by the
        // first test.
        reference().zip(reference()).forEach { (first, second) -> assertNotSame(first, second) }
    }
}
