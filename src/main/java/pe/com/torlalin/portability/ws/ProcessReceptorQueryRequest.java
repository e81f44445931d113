/*
 * Carries a receptor query, which is a list of item beans plus a SendMessageBE, written in
 * propOrder sequence as itemsList and then sendMessageBE.
 */
package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processReceptorQueryRequest", propOrder = {
    "itemsList",
    "sendMessageBE"
})
public class ProcessReceptorQueryRequest {

    // Either field may be null, and JAXB then leaves out its element.
    protected ProcessMsgItemList itemsList;
    protected SendMessageBE sendMessageBE;

    // Returns null until setItemsList is called; unlike getItems, no empty holder is created on
    // demand.
    public ProcessMsgItemList getItemsList() {
        return itemsList;
    }


    public void setItemsList(ProcessMsgItemList value) {
        this.itemsList = value;
    }

    public SendMessageBE getSendMessageBE() {
        return sendMessageBE;
    }


    public void setSendMessageBE(SendMessageBE value) {
        this.sendMessageBE = value;
    }

}
