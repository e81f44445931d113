/*
 * Carries a flat record for XML binding through JAXB: one binary document, one AssociatedKey and
 * fifty-nine text fields. Callers fill it with the setters and read it with the getters, while
 * JAXB reads and writes the fields directly when converting to and from XML, so no accessor logic
 * takes part in binding. Nothing here validates, converts or relates one field to another. Dates,
 * amounts and identifiers are plain strings held in whatever format the caller supplies.
 */
package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each non-static, non-transient field itself, using the field name
 * as the element name and ignoring the getters and setters. propOrder fixes the order of the child
 * elements in the XML and must name every bound field exactly. Adding, renaming or removing a
 * field without updating this list makes JAXB reject the class when its context is built. The
 * class relies on the implicit no-argument constructor, which JAXB needs to create instances while
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessageBE", propOrder = {
    "document",
    "key",
    "strActivationDate",
    "strApplicationId",
    "strAttachmentDoc",
    "strComment",
    "strContactEMail",
    "strContactFax",
    "strContactName",
    "strContactPhone",
    "strCreateMessageDate",
    "strCurrencyType",
    "strCustomerType",
    "strDebtAmount",
    "strDestinatario",
    "strDocumentNumber",
    "strDocumentType",
    "strEntityPayment",
    "strErrorCodeId",
    "strExecutionDate",
    "strExecutionDateReturn",
    "strExecutionDeadLine",
    "strExpirationDate",
    "strIdCedente",
    "strIdMessage",
    "strIdProcess",
    "strIdReceptor",
    "strIdSolicitud",
    "strInitialAssignorId",
    "strIntegrityErrorId",
    "strLimitDateExecPort",
    "strLimitDateProgPort",
    "strMessage",
    "strMessageErrorId",
    "strMessageType",
    "strMessageTypeId",
    "strModalityType",
    "strNoIntegrityCause",
    "strNumSequenceApplication",
    "strNumber",
    "strObjectionCause",
    "strObjectionTypeId",
    "strObservation",
    "strOrigin",
    "strPaymentDate",
    "strPaymentOperationNumber",
    "strPhoneNumber",
    "strPorType",
    "strProgramDeadLine",
    "strRecDateBeforeMsg",
    "strRefDateABDCP",
    "strRejectCause",
    "strRejectTypeId",
    "strRemitente",
    "strReturnCause",
    "strReturnDateExec",
    "strReturnReason",
    "strScheduleDeadLine",
    "strSequenceErrorId",
    "strSequencialNumSol",
    "strServiceType"
})
public class SendMessageBE {

    // Bound as base64-encoded binary, the default JAXB mapping for a byte array. Null leaves the
    // element out of the output. XML element order comes from propOrder, not from the order of
    // these declarations.
    protected byte[] document;
    // Bound as a nested element through AssociatedKey's own mapping; null omits it.
    protected AssociatedKey key;
    // Like the other date-named fields below, this is a string. No date parsing or formatting
    // happens here, and the text passes to and from XML as written.
    protected String strActivationDate;
    protected String strApplicationId;
    protected String strAttachmentDoc;
    protected String strComment;
    protected String strContactEMail;
    protected String strContactFax;
    protected String strContactName;
    protected String strContactPhone;
    protected String strCreateMessageDate;
    protected String strCurrencyType;
    protected String strCustomerType;
    // Kept as text rather than a number, so no rounding, scale or currency rule is applied and a
    // malformed amount is not caught here.
    protected String strDebtAmount;
    protected String strDestinatario;
    protected String strDocumentNumber;
    protected String strDocumentType;
    protected String strEntityPayment;
    // This field and the other fields ending in Id hold identifiers as text. A value like "007"
    // keeps its leading zeros because nothing converts it to a number.
    protected String strErrorCodeId;
    protected String strExecutionDate;
    protected String strExecutionDateReturn;
    protected String strExecutionDeadLine;
    protected String strExpirationDate;
    protected String strIdCedente;
    protected String strIdMessage;
    protected String strIdProcess;
    protected String strIdReceptor;
    protected String strIdSolicitud;
    protected String strInitialAssignorId;
    protected String strIntegrityErrorId;
    protected String strLimitDateExecPort;
    protected String strLimitDateProgPort;
    protected String strMessage;
    protected String strMessageErrorId;
    protected String strMessageType;
    protected String strMessageTypeId;
    protected String strModalityType;
    protected String strNoIntegrityCause;
    protected String strNumSequenceApplication;
    protected String strNumber;
    protected String strObjectionCause;
    protected String strObjectionTypeId;
    protected String strObservation;
    protected String strOrigin;
    protected String strPaymentDate;
    protected String strPaymentOperationNumber;
    protected String strPhoneNumber;
    protected String strPorType;
    protected String strProgramDeadLine;
    protected String strRecDateBeforeMsg;
    protected String strRefDateABDCP;
    protected String strRejectCause;
    protected String strRejectTypeId;
    protected String strRemitente;
    protected String strReturnCause;
    protected String strReturnDateExec;
    protected String strReturnReason;
    protected String strScheduleDeadLine;
    protected String strSequenceErrorId;
    protected String strSequencialNumSol;
    // The last entry in propOrder, so its element is written last inside the type.
    protected String strServiceType;
    
    // Returns the array itself, not a copy, so changes a caller makes to it also change this
    // object's document.
    public byte[] getDocument() {
        return document;
    }

    // Stores the caller's array reference without copying it. Later writes to that array show up
    // in this object and in any XML produced afterward.
    public void setDocument(byte[] value) {
        this.document = value;
    }

    // Returns the same AssociatedKey instance held here, so changes made through it are seen by
    // this object.
    public AssociatedKey getKey() {
        return key;
    }

    // Accepts null, which clears the key and drops its element from marshalled output.
    public void setKey(AssociatedKey value) {
        this.key = value;
    }

    // Each getter returns the field as it was last set or unmarshalled. It returns null when
    // neither happened or when the element was absent from the XML.
    public String getStrActivationDate() {
        return strActivationDate;
    }

    // Each setter stores its argument as given, null included, without trimming or checking length
    // or format. The last call wins.
    public void setStrActivationDate(String value) {
        this.strActivationDate = value;
    }

    public String getStrApplicationId() {
        return strApplicationId;
    }

    public void setStrApplicationId(String value) {
        this.strApplicationId = value;
    }

    public String getStrAttachmentDoc() {
        return strAttachmentDoc;
    }

    public void setStrAttachmentDoc(String value) {
        this.strAttachmentDoc = value;
    }

    public String getStrComment() {
        return strComment;
    }

    public void setStrComment(String value) {
        this.strComment = value;
    }

    public String getStrContactEMail() {
        return strContactEMail;
    }

    public void setStrContactEMail(String value) {
        this.strContactEMail = value;
    }

    public String getStrContactFax() {
        return strContactFax;
    }

    public void setStrContactFax(String value) {
        this.strContactFax = value;
    }

    public String getStrContactName() {
        return strContactName;
    }

    public void setStrContactName(String value) {
        this.strContactName = value;
    }

    public String getStrContactPhone() {
        return strContactPhone;
    }

    public void setStrContactPhone(String value) {
        this.strContactPhone = value;
    }

    public String getStrCreateMessageDate() {
        return strCreateMessageDate;
    }

    public void setStrCreateMessageDate(String value) {
        this.strCreateMessageDate = value;
    }

    public String getStrCurrencyType() {
        return strCurrencyType;
    }

    public void setStrCurrencyType(String value) {
        this.strCurrencyType = value;
    }

    public String getStrCustomerType() {
        return strCustomerType;
    }

    public void setStrCustomerType(String value) {
        this.strCustomerType = value;
    }

    public String getStrDebtAmount() {
        return strDebtAmount;
    }

    // Any text is accepted, including values that are not numbers.
    public void setStrDebtAmount(String value) {
        this.strDebtAmount = value;
    }

    public String getStrDestinatario() {
        return strDestinatario;
    }

    public void setStrDestinatario(String value) {
        this.strDestinatario = value;
    }

    public String getStrDocumentNumber() {
        return strDocumentNumber;
    }

    public void setStrDocumentNumber(String value) {
        this.strDocumentNumber = value;
    }

    public String getStrDocumentType() {
        return strDocumentType;
    }

    public void setStrDocumentType(String value) {
        this.strDocumentType = value;
    }

    public String getStrEntityPayment() {
        return strEntityPayment;
    }

    public void setStrEntityPayment(String value) {
        this.strEntityPayment = value;
    }

    public String getStrErrorCodeId() {
        return strErrorCodeId;
    }

    public void setStrErrorCodeId(String value) {
        this.strErrorCodeId = value;
    }

    public String getStrExecutionDate() {
        return strExecutionDate;
    }

    public void setStrExecutionDate(String value) {
        this.strExecutionDate = value;
    }

    public String getStrExecutionDateReturn() {
        return strExecutionDateReturn;
    }

    public void setStrExecutionDateReturn(String value) {
        this.strExecutionDateReturn = value;
    }

    public String getStrExecutionDeadLine() {
        return strExecutionDeadLine;
    }

    public void setStrExecutionDeadLine(String value) {
        this.strExecutionDeadLine = value;
    }

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String value) {
        this.strExpirationDate = value;
    }

    public String getStrIdCedente() {
        return strIdCedente;
    }

    public void setStrIdCedente(String value) {
        this.strIdCedente = value;
    }

    public String getStrIdMessage() {
        return strIdMessage;
    }

    public void setStrIdMessage(String value) {
        this.strIdMessage = value;
    }

    public String getStrIdProcess() {
        return strIdProcess;
    }

    public void setStrIdProcess(String value) {
        this.strIdProcess = value;
    }

    public String getStrIdReceptor() {
        return strIdReceptor;
    }

    public void setStrIdReceptor(String value) {
        this.strIdReceptor = value;
    }

    public String getStrIdSolicitud() {
        return strIdSolicitud;
    }

    public void setStrIdSolicitud(String value) {
        this.strIdSolicitud = value;
    }

    public String getStrInitialAssignorId() {
        return strInitialAssignorId;
    }

    public void setStrInitialAssignorId(String value) {
        this.strInitialAssignorId = value;
    }

    public String getStrIntegrityErrorId() {
        return strIntegrityErrorId;
    }

    public void setStrIntegrityErrorId(String value) {
        this.strIntegrityErrorId = value;
    }

    public String getStrLimitDateExecPort() {
        return strLimitDateExecPort;
    }

    public void setStrLimitDateExecPort(String value) {
        this.strLimitDateExecPort = value;
    }

    public String getStrLimitDateProgPort() {
        return strLimitDateProgPort;
    }

    public void setStrLimitDateProgPort(String value) {
        this.strLimitDateProgPort = value;
    }

    public String getStrMessage() {
        return strMessage;
    }

    // JAXB escapes markup characters such as < and & when it writes this text as XML, so callers
    // pass the raw text unescaped.
    public void setStrMessage(String value) {
        this.strMessage = value;
    }

    public String getStrMessageErrorId() {
        return strMessageErrorId;
    }

    public void setStrMessageErrorId(String value) {
        this.strMessageErrorId = value;
    }

    public String getStrMessageType() {
        return strMessageType;
    }

    public void setStrMessageType(String value) {
        this.strMessageType = value;
    }

    public String getStrMessageTypeId() {
        return strMessageTypeId;
    }

    public void setStrMessageTypeId(String value) {
        this.strMessageTypeId = value;
    }

    public String getStrModalityType() {
        return strModalityType;
    }

    public void setStrModalityType(String value) {
        this.strModalityType = value;
    }

    public String getStrNoIntegrityCause() {
        return strNoIntegrityCause;
    }

    public void setStrNoIntegrityCause(String value) {
        this.strNoIntegrityCause = value;
    }

    public String getStrNumSequenceApplication() {
        return strNumSequenceApplication;
    }

    public void setStrNumSequenceApplication(String value) {
        this.strNumSequenceApplication = value;
    }

    public String getStrNumber() {
        return strNumber;
    }

    public void setStrNumber(String value) {
        this.strNumber = value;
    }

    public String getStrObjectionCause() {
        return strObjectionCause;
    }

    public void setStrObjectionCause(String value) {
        this.strObjectionCause = value;
    }

    public String getStrObjectionTypeId() {
        return strObjectionTypeId;
    }

    public void setStrObjectionTypeId(String value) {
        this.strObjectionTypeId = value;
    }

    public String getStrObservation() {
        return strObservation;
    }

    // Free text with no length limit here. An empty string differs from null: it still produces an
    // empty element, while null omits the element.
    public void setStrObservation(String value) {
        this.strObservation = value;
    }

    public String getStrOrigin() {
        return strOrigin;
    }

    public void setStrOrigin(String value) {
        this.strOrigin = value;
    }

    public String getStrPaymentDate() {
        return strPaymentDate;
    }

    public void setStrPaymentDate(String value) {
        this.strPaymentDate = value;
    }

    public String getStrPaymentOperationNumber() {
        return strPaymentOperationNumber;
    }

    public void setStrPaymentOperationNumber(String value) {
        this.strPaymentOperationNumber = value;
    }

    public String getStrPhoneNumber() {
        return strPhoneNumber;
    }

    public void setStrPhoneNumber(String value) {
        this.strPhoneNumber = value;
    }

    public String getStrPorType() {
        return strPorType;
    }

    public void setStrPorType(String value) {
        this.strPorType = value;
    }

    public String getStrProgramDeadLine() {
        return strProgramDeadLine;
    }

    public void setStrProgramDeadLine(String value) {
        this.strProgramDeadLine = value;
    }

    public String getStrRecDateBeforeMsg() {
        return strRecDateBeforeMsg;
    }

    public void setStrRecDateBeforeMsg(String value) {
        this.strRecDateBeforeMsg = value;
    }

    public String getStrRefDateABDCP() {
        return strRefDateABDCP;
    }

    public void setStrRefDateABDCP(String value) {
        this.strRefDateABDCP = value;
    }

    public String getStrRejectCause() {
        return strRejectCause;
    }

    public void setStrRejectCause(String value) {
        this.strRejectCause = value;
    }

    public String getStrRejectTypeId() {
        return strRejectTypeId;
    }

    public void setStrRejectTypeId(String value) {
        this.strRejectTypeId = value;
    }

    public String getStrRemitente() {
        return strRemitente;
    }

    public void setStrRemitente(String value) {
        this.strRemitente = value;
    }

    public String getStrReturnCause() {
        return strReturnCause;
    }

    public void setStrReturnCause(String value) {
        this.strReturnCause = value;
    }

    public String getStrReturnDateExec() {
        return strReturnDateExec;
    }

    public void setStrReturnDateExec(String value) {
        this.strReturnDateExec = value;
    }

    public String getStrReturnReason() {
        return strReturnReason;
    }

    public void setStrReturnReason(String value) {
        this.strReturnReason = value;
    }

    public String getStrScheduleDeadLine() {
        return strScheduleDeadLine;
    }

    public void setStrScheduleDeadLine(String value) {
        this.strScheduleDeadLine = value;
    }

    public String getStrSequenceErrorId() {
        return strSequenceErrorId;
    }

    public void setStrSequenceErrorId(String value) {
        this.strSequenceErrorId = value;
    }

    public String getStrSequencialNumSol() {
        return strSequencialNumSol;
    }

    // Stored as given even when other fields disagree with it, for example a sequence number with
    // no request identifier; no cross-field checks exist.
    public void setStrSequencialNumSol(String value) {
        this.strSequencialNumSol = value;
    }

    public String getStrServiceType() {
        return strServiceType;
    }

    // A new field needs a declaration and a propOrder entry. An accessor pair like this one serves
    // only Java callers, since binding goes through the field.
    public void setStrServiceType(String value) {
        this.strServiceType = value;
    }

}
