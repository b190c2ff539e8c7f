// Stand-in for the native SDK's Android API: the in-memory MegaApiJava stand-in under the name the app injects.
package nz.pribenia.sdk;

public class MegaApiAndroid extends MegaApiJava {
	public MegaApiAndroid(String appKey, String userAgent, String basePath) {
		super(appKey, userAgent, basePath);
	}
}
