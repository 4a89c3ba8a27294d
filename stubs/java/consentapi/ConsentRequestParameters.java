// Stand-in for the consent SDK: the parameters of a consent info update.
package consentapi;

public class ConsentRequestParameters {
    public boolean tagUnderAge;
    public String appId;
    public Object debugSettings;
}
