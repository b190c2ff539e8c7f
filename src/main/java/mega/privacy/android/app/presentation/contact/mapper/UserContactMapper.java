package mega.privacy.android.app.presentation.contact.mapper;

public final class UserContactMapper {
}
