// Stand-in for the native chat SDK's Android API: the in-memory MegaChatApiJava stand-in under the name the app injects.
package nz.pribenia.sdk;

public class MegaChatApiAndroid extends MegaChatApiJava {
	public MegaChatApiAndroid(MegaApiAndroid megaApi) {
		super(megaApi);
	}
}
