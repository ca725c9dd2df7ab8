/*
 * Maps the Products XML document onto Java interfaces backed by XmlBeans. The document wraps one
 * Products element, which carries any number of StructuredProductType entries. Objects are
 * obtained only through the two Factory classes, and those hand the interface's static SchemaType
 * to the context type loader. Callers usually parse input through ProductsDocument.Factory, reach
 * the list with getProducts, and then walk it with sizeOfProductArray and getProductArray(i).
 */
package melleRel;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Products
 * Java type: melleRel.ProductsDocument
 */
public interface ProductsDocument extends XmlObject {
    /**
     * A document containing one Products element.
     *
     * This is a complex type.
     */
    Products getProducts();
    /**
     * Swaps in a different Products element as the single child of this document.
     */
    void setProducts(Products products);
    /**
     * Returns a newly created, empty Products element attached to this document, ready for
     * addNewProduct calls.
     */
    Products addNewProducts();

    /**
     * An XML Products element.
     *
     * This is a complex type.
     */
    public static interface Products extends XmlObject {
	/**
	 * Product entries are addressed by zero-based index; sizeOfProductArray gives the upper bound,
	 * so valid indexes run from 0 to size minus one.
	 */
	List<StructuredProductType> getProductList();
	StructuredProductType[] getProductArray();
	StructuredProductType getProductArray(int i);
	int sizeOfProductArray();
	/**
	 * Replaces every product at once with the array's contents, in array order. The indexed
	 * overload below overwrites one slot and leaves the count as it was.
	 */
	void setProductArray(StructuredProductType[] array);
	void setProductArray(int i,	StructuredProductType product);
	/**
	 * Places a fresh product at index i and returns it. With entries A and B, insertNewProduct(0)
	 * yields new, A, B, while addNewProduct would yield A, B, new.
	 */
	StructuredProductType insertNewProduct(int i);
	StructuredProductType addNewProduct();
	/**
	 * Deletes the product at index i, and the entries after it close the gap. Indexes saved before
	 * the call then point one place too far for those entries.
	 */
	void removeProduct(int i);

	/**
	 * Only creates empty Products elements; parsing is offered solely by the outer document
	 * Factory.
	 */
	public static final class Factory {
	    public static Products newInstance() {
		// A null options argument means the loader's defaults apply.
		return (Products) XmlBeans.getContextTypeLoader().newInstance(Products.type, null);
	    }
		
	    public static Products newInstance(org.apache.xmlbeans.XmlOptions options) {
		return (Products) XmlBeans.getContextTypeLoader().newInstance(Products.type, options);
	    }
	    
	    private Factory() { } // No instance
	}
	/**
	 * SchemaType for the Products element, looked up by handle in the type system that this
	 * interface's class loader provides.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Products.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("productsab26elemtype");
    }

    /**
     * Creation and parsing for whole Products documents. Every parse overload has a twin that also
     * takes XmlOptions, and the shorter one passes null.
     */
    public static final class Factory {
	public static ProductsDocument newInstance() {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().newInstance(ProductsDocument.type, null);
	}
		
	public static ProductsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().newInstance(ProductsDocument.type, options);
	}
	    
	/**
	 * The parsed object is cast to ProductsDocument, and syntax errors in the string surface as
	 * XmlException.
	 */
	public static ProductsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsDocument.type, null);
	}
	public static ProductsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsDocument.type, options);
	}
	public static ProductsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(file, ProductsDocument.type, null);
	}
	public static ProductsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(file, ProductsDocument.type, options);
	}
	/**
	 * Sources that must be opened or read, such as a URL here or the file, stream and reader
	 * overloads, can also throw IOException.
	 */
	public static ProductsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(url, ProductsDocument.type, null);
	}
	public static ProductsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(url, ProductsDocument.type, options);
	}
	public static ProductsDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductsDocument.type, null);
	}
	public static ProductsDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductsDocument.type, options);
	}
	public static ProductsDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductsDocument.type, null);
	}
	public static ProductsDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductsDocument.type, options);
	}
	/**
	 * Parsing from an XMLStreamReader or a DOM Node declares only XmlException.
	 */
	public static ProductsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductsDocument.type, null);
	}
	public static ProductsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductsDocument.type, options);
	}
	public static ProductsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(node, ProductsDocument.type, null);
	}
	public static ProductsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(node, ProductsDocument.type, options);
	}
	public static ProductsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductsDocument.type, null);
	}
	public static ProductsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (ProductsDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductsDocument.type, options);
	}

	/**
	 * Returns a stream that validates events against ProductsDocument.type as the caller pulls
	 * them, rather than returning a parsed document.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsDocument.type, null);
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsDocument.type, options);
	}
	private Factory() { } // No instance
    }
    /**
     * Document-level SchemaType. It shares its type system with Products.type but resolves a
     * different handle, and the outer Factory always passes this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0EE661073EB5BB3BD36E3D7488C98B92").resolveHandle("productsf506doctype");
}
