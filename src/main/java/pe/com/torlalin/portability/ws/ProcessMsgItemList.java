package pe.com.torlalin.portability.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated items elements. There is no setter, so callers change the list through
 * getItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processMsgItemList", propOrder = {
    "items"
})
public class ProcessMsgItemList {

    // Nillable lets an individual entry be sent as xsi:nil, which shows up as a null element in
    // the list.
    @XmlElement(nillable = true)
    protected List<ProcessMsgItemBean> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessMsgItemBean }
     * 
     * 
     */
    public List<ProcessMsgItemBean> getItems() {
        // Lazy creation means this getter never returns null. It also means an empty list can be
        // marshalled in place of an absent one.
        if (items == null) {
            items = new ArrayList<ProcessMsgItemBean>();
        }
        return this.items;
    }

}
