/*
 * Models a purpose record as an XmlBeans schema type made entirely of repeating children. Each
 * child kind gets the same accessor set: list, array and indexed reads, a count, whole-array and
 * indexed writes, insert-new, append-new and remove. Four of the kinds are complex elements:
 * date-times, coded descriptions, order requests typed as PlanOfCareType, and the Indications
 * element nested in IndicationsDocument. ReferenceID and CommentID are plain xsd:string lists, so
 * each also has paired String and XmlString accessors. The Factory creates or parses instances
 * against the static SchemaType constant, which is the only state the type holds itself.
 */
package melleRel;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Localname: PurposeType
 * Java type: melleRel.PurposeType
 */
public interface PurposeType extends XmlObject {
    /**
     * DateTime children appear in document order, and the indexed overloads take zero-based
     * positions bounded by sizeOfDateTimeArray.
     */
    List<DateTimeType> getDateTimeList();
    DateTimeType[] getDateTimeArray();
    DateTimeType getDateTimeArray(int i);
    int sizeOfDateTimeArray();
    void setDateTimeArray(DateTimeType[] array);
    /**
     * Overwrites the DateTime at position i and keeps the count unchanged; to grow the list, use
     * insertNewDateTime or addNewDateTime.
     */
    void setDateTimeArray(int i,	DateTimeType dateTime);
    DateTimeType insertNewDateTime(int i);
    DateTimeType addNewDateTime();
    void removeDateTime(int i);

    /**
     * Descriptions use CodedDescriptionType and follow the same index rules as the date-times:
     * zero up to sizeOfDescriptionArray minus one.
     */
    List<CodedDescriptionType> getDescriptionList();
    CodedDescriptionType[] getDescriptionArray();
    CodedDescriptionType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    void setDescriptionArray(CodedDescriptionType[] array);
    void setDescriptionArray(int i,	CodedDescriptionType description);
    CodedDescriptionType insertNewDescription(int i);
    CodedDescriptionType addNewDescription();
    void removeDescription(int i);

    /**
     * The order-request children are typed as PlanOfCareType, so the objects returned here are
     * plan-of-care elements, not a separate request type.
     */
    List<PlanOfCareType> getOrderRequestList();
    PlanOfCareType[] getOrderRequestArray();
    PlanOfCareType getOrderRequestArray(int i);
    int sizeOfOrderRequestArray();
    void setOrderRequestArray(PlanOfCareType[] array);
    void setOrderRequestArray(int i,	PlanOfCareType orderRequest);
    PlanOfCareType insertNewOrderRequest(int i);
    PlanOfCareType addNewOrderRequest();
    void removeOrderRequest(int i);

    /**
     * The element type comes from IndicationsDocument, so the same Indications objects can appear
     * here or under that document's root.
     */
    List<IndicationsDocument.Indications> getIndicationsList();
    IndicationsDocument.Indications[] getIndicationsArray();
    IndicationsDocument.Indications getIndicationsArray(int i);
    int sizeOfIndicationsArray();
    void setIndicationsArray(IndicationsDocument.Indications[] array);
    void setIndicationsArray(int i,	IndicationsDocument.Indications indications);
    IndicationsDocument.Indications insertNewIndications(int i);
    IndicationsDocument.Indications addNewIndications();
    void removeIndications(int i);

    /**
     * This is a list of xsd:string.
     */
    List<String> getReferenceIDList();
    /**
     * The String getters return the text values, and the xget versions below return the XmlString
     * nodes that hold them.
     */
    String[] getReferenceIDArray();
    String getReferenceIDArray(int i);
    /**
     * The XmlString forms give access to the schema-typed nodes themselves instead of plain Java
     * strings.
     */
    List<XmlString> xgetReferenceIDList();
    XmlString[] xgetReferenceIDArray();
    XmlString xgetReferenceIDArray(int i);
    int sizeOfReferenceIDArray();
    /**
     * Replaces all ReferenceID values with the given strings, in array order; xsetReferenceIDArray
     * does the same from XmlString nodes.
     */
    void setReferenceIDArray(String[] array);
    void setReferenceIDArray(int i,	String referenceID);
    void xsetReferenceIDArray(XmlString[] array);
    void xsetReferenceIDArray(int i,	XmlString referenceID);
    /**
     * Two ways to add a value: insertReferenceID and addReferenceID take the text directly, while
     * insertNewReferenceID and addNewReferenceID return an empty XmlString node that the caller
     * fills. For example, with values a and b, insertReferenceID(1, x) gives a, x, b.
     */
    void insertReferenceID(int i,	String referenceID);
    void addReferenceID(String referenceID);
    XmlString insertNewReferenceID(int i);
    XmlString addNewReferenceID();
    /**
     * Entries after position i shift down by one, so the count falls by one.
     */
    void removeReferenceID(int i);

    /**
     * This is a list of xsd:string.
     */
    List<String> getCommentIDList();
    /**
     * CommentID mirrors ReferenceID exactly: plain String accessors plus x-prefixed XmlString ones
     * over one repeating string element.
     */
    String[] getCommentIDArray();
    String getCommentIDArray(int i);
    List<XmlString> xgetCommentIDList();
    XmlString[] xgetCommentIDArray();
    XmlString xgetCommentIDArray(int i);
    int sizeOfCommentIDArray();
    void setCommentIDArray(String[] array);
    void setCommentIDArray(int i,	String commentID);
    void xsetCommentIDArray(XmlString[] array);
    void xsetCommentIDArray(int i,	XmlString commentID);
    /**
     * insertCommentID(0, s) puts s before every existing comment ID, whereas addCommentID puts it
     * after the last.
     */
    void insertCommentID(int i,	String commentID);
    void addCommentID(String commentID);
    XmlString insertNewCommentID(int i);
    XmlString addNewCommentID();
    void removeCommentID(int i);

    /**
     * The only way to obtain PurposeType instances. Unlike the document factories, this one parses
     * against a plain schema type, and each method without options passes null to use the loader's
     * defaults.
     */
    public static final class Factory {
	public static PurposeType newInstance() {
	    return (PurposeType) XmlBeans.getContextTypeLoader().newInstance(PurposeType.type, null);
	}
		
	/**
	 * The options are passed straight to the context type loader for the new empty instance.
	 */
	public static PurposeType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (PurposeType) XmlBeans.getContextTypeLoader().newInstance(PurposeType.type, options);
	}
	    
	/**
	 * The loader output is cast to PurposeType, and malformed XML raises XmlException. The file,
	 * URL, stream and reader overloads below also declare IOException for failures while reading.
	 */
	public static PurposeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeType.type, null);
	}
	public static PurposeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeType.type, options);
	}
	public static PurposeType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(file, PurposeType.type, null);
	}
	public static PurposeType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(file, PurposeType.type, options);
	}
	public static PurposeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(url, PurposeType.type, null);
	}
	public static PurposeType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(url, PurposeType.type, options);
	}
	public static PurposeType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(inputStream, PurposeType.type, null);
	}
	public static PurposeType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(inputStream, PurposeType.type, options);
	}
	public static PurposeType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(reader, PurposeType.type, null);
	}
	public static PurposeType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(reader, PurposeType.type, options);
	}
	public static PurposeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(sr, PurposeType.type, null);
	}
	public static PurposeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(sr, PurposeType.type, options);
	}
	public static PurposeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(node, PurposeType.type, null);
	}
	public static PurposeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(node, PurposeType.type, options);
	}
	public static PurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(xis, PurposeType.type, null);
	}
	public static PurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (PurposeType) XmlBeans.getContextTypeLoader().parse(xis, PurposeType.type, options);
	}

	/**
	 * Wraps an XMLInputStream so that its events are validated against PurposeType.type while the
	 * caller reads them.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeType.type, null);
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeType.type, options);
	}
	private Factory() { } // No instance
    }
    /**
     * Resolves this type's SchemaType by handle from the compiled type system reached through this
     * interface's class loader; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("purposetype64f4type");
}
