/*
 * Reads and edits a Products element in the urn:astm-org:CCR namespace and its repeated Product
 * children through the XmlBeans store. The outer class locates, replaces or appends the single
 * Products element. The nested class offers the StructuredProductType children by index, as a
 * copied array and through a live list. Each accessor holds the lock from monitor() and calls
 * check_orphaned() before reaching the store. The list view delegates every operation to the
 * indexed methods, so both share the same bounds checks.
 */
package melleRel.impl;

import melleRel.ProductsDocument;
import melleRel.StructuredProductType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductsDocumentImpl extends XmlComplexContentImpl implements ProductsDocument {
    /**
     * All outer-class store calls find or add the root element by this qualified name.
     */
    private static final QName PRODUCTS$0 = new QName("urn:astm-org:CCR", "Products");

    public ProductsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first Products element, or null when there is none; reading never creates one.
     */
    public ProductsDocument.Products getProducts() {
        synchronized (monitor()) {
            check_orphaned();
            Products target = (Products) get_store().find_element_user(PRODUCTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Products element or appends one if absent, then replaces its content with
     * the argument's, so calling it again does not add a second element.
     */
    public void setProducts(ProductsDocument.Products products) {
        synchronized (monitor()) {
            check_orphaned();
            Products target = (Products) get_store().find_element_user(PRODUCTS$0, 0);
            if (target == null) {
                target = (Products) get_store().add_element_user(PRODUCTS$0);
            }
            target.set(products);
        }
    }

    /**
     * Appends an empty Products element without checking for an existing one; getProducts keeps
     * returning the first.
     */
    public ProductsDocument.Products addNewProducts() {
        ProductsDocument.Products target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProductsDocument.Products) get_store().add_element_user(PRODUCTS$0);
        }
        return target;
    }

    /**
     * Indexes in these methods count only Product elements, starting at 0, in document order.
     */
    public static class ProductsImpl extends XmlComplexContentImpl implements ProductsDocument.Products {
        private static final QName PRODUCT$0 = new QName("urn:astm-org:CCR", "Product");

        public ProductsImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Gives a list backed directly by the store: nothing is cached, so size and entries change
         * as the store changes through any accessor. The lock guards only creation of the view,
         * and each list call locks again inside the method it uses.
         */
        public List<StructuredProductType> getProductList() {
            AbstractList<StructuredProductType> abstractList;
            synchronized (monitor()) {
                check_orphaned();
                // Live view backed by the underlying store
                abstractList = new AbstractList<StructuredProductType>() {
                    // Inserts an empty element at i and then fills it; with one child, add(0, x)
                    // puts x first and shifts the old child to index 1.
                    @Override
                    public void add(int i, StructuredProductType structuredProductType) {
                        ProductsImpl.this.insertNewProduct(i).set(structuredProductType);
                    }

                    @Override
                    public StructuredProductType get(int i) {
                        return ProductsImpl.this.getProductArray(i);
                    }

                    @Override
                    public StructuredProductType remove(int i) {
                        // Fetching first gives the value to return and fails with
                        // IndexOutOfBoundsException on a bad index before anything is removed.
                        StructuredProductType productArray = ProductsImpl.this.getProductArray(i);
                        ProductsImpl.this.removeProduct(i);
                        return productArray;
                    }

                    @Override
                    public StructuredProductType set(int i, StructuredProductType structuredProductType) {
                        // The initial read rejects a missing index, so set never turns into an
                        // append.
                        StructuredProductType productArray = ProductsImpl.this.getProductArray(i);
                        ProductsImpl.this.setProductArray(i, structuredProductType);
                        return productArray;
                    }

                    @Override
                    public int size() {
                        // Queried from the store on every call rather than stored.
                        return ProductsImpl.this.sizeOfProductArray();
                    }
                };
            }
            return abstractList;
        }

        /**
         * Builds a new array from the Product children present at this moment; later store changes
         * do not resize it, and it is empty when there are no children.
         */
        public StructuredProductType[] getProductArray() {
            StructuredProductType[] structuredProductTypeArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                get_store().find_all_element_users(PRODUCT$0, arrayList);
                structuredProductTypeArr = new StructuredProductType[arrayList.size()];
                arrayList.toArray(structuredProductTypeArr);
            }
            return structuredProductTypeArr;
        }

        /**
         * Converts the store's null for an absent position into IndexOutOfBoundsException, e.g.
         * index 0 on an empty list.
         */
        public StructuredProductType getProductArray(int i) {
            StructuredProductType structuredProductType;
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType target = (StructuredProductType) get_store().find_element_user(PRODUCT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                structuredProductType = target;
            }
            return structuredProductType;
        }

        /**
         * Counts only Product elements; this is the size the list view reports.
         */
        public int sizeOfProductArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(PRODUCT$0);
            }
            return count_elements;
        }

        /**
         * arraySetterHelper replaces the full run of Product children with the array's entries,
         * leaving as many as the array holds.
         */
        public void setProductArray(StructuredProductType[] structuredProductTypeArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(structuredProductTypeArr, PRODUCT$0);
            }
        }

        /**
         * Overwrites the content of the existing element at i; it never appends, and a missing
         * index raises IndexOutOfBoundsException.
         */
        public void setProductArray(int i, StructuredProductType structuredProductType) {
            synchronized (monitor()) {
                check_orphaned();
                StructuredProductType target = (StructuredProductType) get_store().find_element_user(PRODUCT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(structuredProductType);
            }
        }

        /**
         * Creates an empty Product at position i and returns it for filling; the list view's add
         * relies on this.
         */
        public StructuredProductType insertNewProduct(int i) {
            StructuredProductType structuredProductType;
            synchronized (monitor()) {
                check_orphaned();
                structuredProductType = (StructuredProductType) get_store().insert_element_user(PRODUCT$0, i);
            }
            return structuredProductType;
        }

        /**
         * Appends an empty Product after the existing ones and returns it.
         */
        public StructuredProductType addNewProduct() {
            StructuredProductType structuredProductType;
            synchronized (monitor()) {
                check_orphaned();
                structuredProductType = (StructuredProductType) get_store().add_element_user(PRODUCT$0);
            }
            return structuredProductType;
        }

        /**
         * Removes the i-th Product, so each element after it moves down one index.
         */
        public void removeProduct(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRODUCT$0, i);
            }
        }
    }
}
