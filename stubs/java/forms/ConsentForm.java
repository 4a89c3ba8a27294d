// Stand-in for the consent SDK's ConsentForm under another name that app/consent3 uses; the
// consentapi stand-ins do the work.
package forms;

public interface ConsentForm extends consentapi.ConsentForm {
}
