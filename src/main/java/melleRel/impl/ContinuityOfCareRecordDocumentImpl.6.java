package melleRel.impl;
import melleRel.AlertType;
import melleRel.ContinuityOfCareRecordDocument;
import melleRel.ResultType;
import melleRel.StructuredProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor below takes monitor() and calls check_orphaned() first. Reads and writes are
 * serialized on the document's lock, and an object cut off from its document fails instead of
 * acting on detached data.
 */
public class ContinuityOfCareRecordDocumentImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument {


/**
 * The nested Impl classes all share one pattern: a QName constant, an array getter returning a
 * snapshot, a List getter returning a live view, and index-based set, insert and remove calls that
 * go to the store.
 */
public static class ContinuityOfCareRecordImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord {


	/**
	 * An XML Body(@urn:astm-org:CCR).
	 *
	 * This is a complex type.
	 */
    public static class BodyImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body {


		/**
		 * An XML VitalSigns(@urn:astm-org:CCR).
		 *
		 * This is a complex type.
		 */
        public static class VitalSignsImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.VitalSigns {

            /**
             * Elements are matched by namespace and local name together. Changing either string
             * stops every accessor in this class from seeing Result elements already in a
             * document.
             */
            private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("urn:astm-org:CCR","Result");

            public VitalSignsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns a live view, not a copy. Each call reaches the XML store, so size and
             * contents follow later edits to the document. Each operation takes the lock on its
             * own, so a get followed by a set from another thread is not atomic.
             */
            public java.util.List<ResultType> getResultList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only get, set, add, remove and size are overridden, and modCount is never
                    // changed. Iterators from this list therefore never throw
                    // ConcurrentModificationException; they read whatever the store holds at each
                    // step.
                    final class ResultList extends java.util.AbstractList<ResultType> {
                        @Override
                        public ResultType get(int i) {
                            return getResultArray(i);
                        }

                        /**
                         * The value comes from getResultArray(i), so an index with no element
                         * throws IndexOutOfBoundsException before anything is written.
                         */
                        @Override
                        public ResultType  set(int i, ResultType o) {
                            ResultType old = getResultArray(i);
                            setResultArray(i, o);
                            return old;
                        }

                        /**
                         * The object passed in is never placed in the document. A new empty
                         * element is inserted at i and then filled from o. AbstractList.add(o)
                         * calls this with i equal to size(), which appends.
                         */
                        @Override
                        public void add(int i, ResultType o) {
                            insertNewResult(i).set((ResultType) o);
                        }

                        /**
                         * The old element is fetched first, so a bad index throws before anything
                         * is removed.
                         */
                        @Override
                        public ResultType  remove(int i) {
                            ResultType  old = getResultArray(i);
                            removeResult(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return sizeOfResultArray();
                        }
                    }
                    return new ResultList();
                }
            }	
	
			
            /**
             * Returns a snapshot of the Result elements in document order. Later edits do not
             * change the array, and the array is empty, not null, when there are no Result
             * elements.
             */
            public ResultType[] getResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<ResultType> targetList = new java.util.ArrayList<ResultType>();
                    get_store().find_all_element_users(RESULT$0, targetList );
                    ResultType[] result = new ResultType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	

            /**
             * The store returns null for a missing index, and this method turns that into
             * IndexOutOfBoundsException, so callers never get null here.
             */
            public ResultType getResultArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    target = (ResultType)get_store().find_element_user(RESULT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (ResultType) target;
                }
            }
	

            /**
             * Counts only Result children in this namespace; other child elements are not
             * included.
             */
            public int sizeOfResultArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESULT$0);
                }
            }
	

            /**
             * Replaces the whole Result sequence with the array's contents, unlike the indexed
             * overload, which overwrites one existing element.
             */
            public void setResultArray(ResultType[] resultArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(resultArray, RESULT$0);
                }
            }
	

            /**
             * Overwrites the content of the element already at i, so the element keeps its
             * position. It never appends; an index with no element throws.
             */
            public void setResultArray(int i, ResultType result) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    target = (ResultType) get_store().find_element_user(RESULT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(result);
                }
            }
	

            /**
             * Inserts an empty Result before position i and returns it for the caller to fill.
             * Elements at i and after move up by one. For example, inserting at 1 into three
             * elements makes the old index 1 become index 2.
             */
            public ResultType insertNewResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    target = (ResultType) get_store().insert_element_user(RESULT$0, i);
                    return target;
                }
            }
	
	

            /**
             * Appends an empty Result after the last one and returns it. The caller must fill it,
             * because an unfilled element stays in the document.
             */
            public ResultType addNewResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResultType target = null;
                    target = (ResultType) get_store().add_element_user(RESULT$0);
                    return target;
                }
            }
	

			/**
			 * Removes the ith "Result" element
			 */
            public void removeResult(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later elements shift down. Removing index 1 of three leaves two, and the old
                    // index 2 becomes index 1, so loops that remove items should go from the end.
                    get_store().remove_element(RESULT$0, i);
                }
            }
		}



		/**
		 * An XML Immunizations(@urn:astm-org:CCR).
		 *
		 * This is a complex type.
		 */
        public static class ImmunizationsImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Immunizations {

            /**
             * Matching is by both namespace and local name; changing either hides existing
             * Immunization elements.
             */
            private static final javax.xml.namespace.QName IMMUNIZATION$0 = new javax.xml.namespace.QName("urn:astm-org:CCR","Immunization");

            public ImmunizationsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Works like the Result list in VitalSignsImpl. It is a live view without fail-fast
             * iteration, and add copies o into a newly inserted element instead of storing o.
             */
            public java.util.List<StructuredProductType > getImmunizationList() {
                synchronized (monitor()) {
                    check_orphaned();
                    final class ImmunizationList extends java.util.AbstractList<StructuredProductType > {
                        @Override
                        public StructuredProductType get(int i) {
                            return getImmunizationArray(i);
                        }

                        @Override
                        public StructuredProductType  set(int i, StructuredProductType o) {
                            StructuredProductType  old = getImmunizationArray(i);
                            setImmunizationArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, StructuredProductType o) {
                            insertNewImmunization(i).set((StructuredProductType ) o);
                        }

                        @Override
                        public StructuredProductType  remove(int i) {
                            StructuredProductType  old = getImmunizationArray(i);
                            removeImmunization(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return sizeOfImmunizationArray();
                        }
                    }
                    return new ImmunizationList();
                }
            }	
	
			
            /**
             * A snapshot array, empty when there are no Immunization elements.
             */
            public StructuredProductType [] getImmunizationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<StructuredProductType > targetList = new java.util.ArrayList<StructuredProductType >();
                    get_store().find_all_element_users(IMMUNIZATION$0, targetList );
                    StructuredProductType [] result = new StructuredProductType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	

            /**
             * Throws IndexOutOfBoundsException instead of returning null when no element exists at
             * i.
             */
            public StructuredProductType  getImmunizationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().find_element_user(IMMUNIZATION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (StructuredProductType ) target;
                }
            }
	

            public int sizeOfImmunizationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMMUNIZATION$0);
                }
            }
	

            public void setImmunizationArray(StructuredProductType [] immunizationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(immunizationArray, IMMUNIZATION$0);
                }
            }
	

            public void setImmunizationArray(int i, StructuredProductType  immunization) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().find_element_user(IMMUNIZATION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(immunization);
                }
            }
	

            /**
             * The new empty element goes before position i, and later elements move up by one.
             */
            public StructuredProductType  insertNewImmunization(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().insert_element_user(IMMUNIZATION$0, i);
                    return target;
                }
            }
	
	

            public StructuredProductType  addNewImmunization() {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().add_element_user(IMMUNIZATION$0);
                    return target;
                }
            }
	

			/**
			 * Removes the ith "Immunization" element
			 */
            public void removeImmunization(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Immunization elements shift down by one index.
                    get_store().remove_element(IMMUNIZATION$0, i);
                }
            }
		}



		/**
		 * An XML MedicalEquipment(@urn:astm-org:CCR).
		 *
		 * This is a complex type.
		 */
        public static class MedicalEquipmentImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.MedicalEquipment {

            /**
             * Matching is by both namespace and local name; changing either hides existing
             * Equipment elements.
             */
            private static final javax.xml.namespace.QName EQUIPMENT$0 = new javax.xml.namespace.QName("urn:astm-org:CCR","Equipment");

            public MedicalEquipmentImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * A live view of Equipment elements with the same rules as the other lists: every call
             * reaches the store, and add fills a new element from o.
             */
            public java.util.List<StructuredProductType> getEquipmentList() {
                synchronized (monitor()) {
                    check_orphaned();
                    final class EquipmentList extends java.util.AbstractList<StructuredProductType> {
                        @Override
                        public StructuredProductType get(int i) {
                            return getEquipmentArray(i);
                        }

                        @Override
                        public StructuredProductType  set(int i, StructuredProductType o) {
                            StructuredProductType  old = getEquipmentArray(i);
                            setEquipmentArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, StructuredProductType o) {
                            insertNewEquipment(i).set((StructuredProductType) o);
                        }

                        @Override
                        public StructuredProductType  remove(int i) {
                            StructuredProductType  old = getEquipmentArray(i);
                            removeEquipment(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return sizeOfEquipmentArray();
                        }
                    }
                    return new EquipmentList();
                }
            }	
	
			
            /**
             * A snapshot array, empty when there are no Equipment elements.
             */
            public StructuredProductType [] getEquipmentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<StructuredProductType > targetList = new java.util.ArrayList<StructuredProductType >();
                    get_store().find_all_element_users(EQUIPMENT$0, targetList );
                    StructuredProductType [] result = new StructuredProductType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	

            /**
             * A missing index throws IndexOutOfBoundsException.
             */
            public StructuredProductType  getEquipmentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().find_element_user(EQUIPMENT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (StructuredProductType ) target;
                }
            }
	

            public int sizeOfEquipmentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EQUIPMENT$0);
                }
            }
	

            public void setEquipmentArray(StructuredProductType [] equipmentArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(equipmentArray, EQUIPMENT$0);
                }
            }
	

            /**
             * Overwrites an existing element in place and never appends.
             */
            public void setEquipmentArray(int i, StructuredProductType  equipment) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().find_element_user(EQUIPMENT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(equipment);
                }
            }
	

            public StructuredProductType  insertNewEquipment(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().insert_element_user(EQUIPMENT$0, i);
                    return target;
                }
            }
	
	

            public StructuredProductType  addNewEquipment() {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().add_element_user(EQUIPMENT$0);
                    return target;
                }
            }
	

			/**
			 * Removes the ith "Equipment" element
			 */
            public void removeEquipment(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Equipment elements shift down by one index.
                    get_store().remove_element(EQUIPMENT$0, i);
                }
            }
		}



		/**
		 * An XML Medications(@urn:astm-org:CCR).
		 *
		 * This is a complex type.
		 */
        public static class MedicationsImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Medications {

            /**
             * Matching is by both namespace and local name; changing either hides existing
             * Medication elements.
             */
            private static final javax.xml.namespace.QName MEDICATION$0 = new javax.xml.namespace.QName("urn:astm-org:CCR","Medication");

            public MedicationsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * A live view of Medication elements. set and remove read the old element first, so a
             * bad index throws before any change.
             */
            public java.util.List<StructuredProductType > getMedicationList() {
                synchronized (monitor()) {
                    check_orphaned();
                    final class MedicationList extends java.util.AbstractList<StructuredProductType > {
                        @Override
                        public StructuredProductType get(int i) {
                            return getMedicationArray(i);
                        }

                        @Override
                        public StructuredProductType  set(int i, StructuredProductType o) {
                            StructuredProductType  old = getMedicationArray(i);
                            setMedicationArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, StructuredProductType o) {
                            insertNewMedication(i).set((StructuredProductType ) o);
                        }

                        @Override
                        public StructuredProductType  remove(int i) {
                            StructuredProductType  old = getMedicationArray(i);
                            removeMedication(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return sizeOfMedicationArray();
                        }
                    }
                    return new MedicationList();
                }
            }	

            /**
             * A snapshot array, empty when there are no Medication elements.
             */
            public StructuredProductType [] getMedicationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<StructuredProductType > targetList = new java.util.ArrayList<StructuredProductType >();
                    get_store().find_all_element_users(MEDICATION$0, targetList );
                    StructuredProductType [] result = new StructuredProductType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	

            /**
             * A missing index throws IndexOutOfBoundsException.
             */
            public StructuredProductType  getMedicationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().find_element_user(MEDICATION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (StructuredProductType ) target;
                }
            }
	

            public int sizeOfMedicationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MEDICATION$0);
                }
            }
	

            public void setMedicationArray(StructuredProductType [] medicationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(medicationArray, MEDICATION$0);
                }
            }
	

            /**
             * Overwrites an existing element in place and never appends.
             */
            public void setMedicationArray(int i, StructuredProductType  medication) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().find_element_user(MEDICATION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(medication);
                }
            }
	

            public StructuredProductType  insertNewMedication(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().insert_element_user(MEDICATION$0, i);
                    return target;
                }
            }
	
	

            public StructuredProductType  addNewMedication() {
                synchronized (monitor()) {
                    check_orphaned();
                    StructuredProductType  target = null;
                    target = (StructuredProductType )get_store().add_element_user(MEDICATION$0);
                    return target;
                }
            }
	

			/**
			 * Removes the ith "Medication" element
			 */
            public void removeMedication(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Medication elements shift down by one index.
                    get_store().remove_element(MEDICATION$0, i);
                }
            }
		}

        /**
         * Holds the repeated Alert children and follows the same access pattern as the other Body
         * containers: snapshot arrays, a live list, and index-based edits under the document lock.
         */
        public static class AlertsImpl  extends XmlComplexContentImpl implements ContinuityOfCareRecordDocument.ContinuityOfCareRecord.Body.Alerts {

            /**
             * Matching is by both namespace and local name; changing either hides existing Alert
             * elements.
             */
            private static final QName ALERT$0 = new QName("urn:astm-org:CCR","Alert");

            public AlertsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * A live view. Its iterators read the store at each step and never throw
             * ConcurrentModificationException.
             */
            public java.util.List<AlertType> getAlertList() {
                synchronized (monitor()) {
                    check_orphaned();
                    final class AlertList extends java.util.AbstractList<AlertType> {
                        @Override
                        public AlertType get(int i) {
                            return getAlertArray(i);
                        }

                        @Override
                        public AlertType set(int i, AlertType o) {
                            AlertType old = getAlertArray(i);
                            setAlertArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, AlertType o) {
                            // o is not stored itself; its content is copied into the newly
                            // inserted element at i.
                            insertNewAlert(i).set(o);
                        }

                        @Override
                        public AlertType remove(int i) {
                            AlertType old = getAlertArray(i);
                            removeAlert(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            return sizeOfAlertArray();
                        }
                    }
                    return new AlertList();
                }
            }	

            /**
             * A snapshot array, empty when there are no Alert elements.
             */
            public AlertType[] getAlertArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<AlertType> targetList = new java.util.ArrayList<AlertType>();
                    get_store().find_all_element_users(ALERT$0, targetList );
                    AlertType[] result = new AlertType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
	
            /**
             * A missing index throws IndexOutOfBoundsException instead of returning null.
             */
            public AlertType getAlertArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlertType target = null;
                    target = (AlertType)get_store().find_element_user(ALERT$0, i);
                    if (target == null) {
                    	throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
	
            public int sizeOfAlertArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ALERT$0);
                }
            }
	
            public void setAlertArray(AlertType[] alertArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(alertArray, ALERT$0);
                }
            }
	
            /**
             * Overwrites the content of the element at i and never appends.
             */
            public void setAlertArray(int i, AlertType alert) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlertType target = null;
                    target = (AlertType)get_store().find_element_user(ALERT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(alert);
                }
            }
	
            /**
             * The new empty element goes before position i, and later Alert elements move up by
             * one.
             */
            public AlertType insertNewAlert(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlertType target = null;
                    target = (AlertType) get_store().insert_element_user(ALERT$0, i);
                    return target;
                }
            }
	

            public AlertType addNewAlert() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlertType target = null;
                    target = (AlertType) get_store().add_element_user(ALERT$0);
                    return target;
                }
            }
	
            public void removeAlert(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Alert elements shift down by one index.
                    get_store().remove_element(ALERT$0, i);
                }
            }
        }
	}
}
}
