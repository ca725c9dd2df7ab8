/*
 * Gives synchronized, typed access to six repeating child elements of a person-name XML element in
 * the "urn:astm-org:CCR" namespace: Given, Middle, Family, Suffix, Title and NickName. Every
 * accessor takes the object's monitor, checks that the object is still attached, and then reads or
 * edits the XmlBeans store by element QName and by position among siblings of that name. Given,
 * Middle, Family, Suffix and Title each have two forms of access: plain String access, which
 * copies text in and out, and XmlString access, which hands out objects bound to the store.
 * NickName has only untyped XmlObject access. The array getters return snapshots, while the List
 * getters return live views whose every operation calls back into the indexed methods.
 */
package melleRel.impl;

import melleRel.PersonNameType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper; every method here follows that same lock-check-store sequence and keeps no
 * instance state of its own.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType {
   /**
    * QName keys for the child elements. Every lookup, count, insert and remove below selects
    * elements by one of these, so a wrong namespace or local name would make that group find none
    * of the document's elements.
    */
   private static final QName GIVEN$0 = new QName("urn:astm-org:CCR", "Given");
   private static final QName MIDDLE$2 = new QName("urn:astm-org:CCR", "Middle");
   private static final QName FAMILY$4 = new QName("urn:astm-org:CCR", "Family");
   private static final QName SUFFIX$6 = new QName("urn:astm-org:CCR", "Suffix");
   private static final QName TITLE$8 = new QName("urn:astm-org:CCR", "Title");
   /**
    * NickName is the only group read and written as XmlObject rather than as XmlString or String.
    */
   private static final QName NICKNAME$10 = new QName("urn:astm-org:CCR", "NickName");

   /**
    * Only passes the schema type to the base class; there are no instance fields to set up, since
    * all element data lives in the store.
    */
   public PersonNameTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns a live view, not a copy. The lock is held only while the view object is built, and
    * afterwards each get, set, add, remove and size call goes to an indexed Given method that
    * takes the monitor on its own, so the view follows later edits to the document.
    */
   public List<String> getGivenList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // AbstractList builds iteration, add(E), indexOf and the rest from these five overrides.
         // For example, add("C") on a view of size 2 becomes add(2, "C") and then insertGiven(2,
         // "C"), which appends.
         class GivenList extends AbstractList<String> {
            @Override
            public String get(int i) {
               return PersonNameTypeImpl.this.getGivenArray(i);
            }

            @Override
            public String set(int i, String o) {
               // The old text is read first so that it can be returned as List.set requires; an
               // index past the end throws here, before anything is written.
               String old = PersonNameTypeImpl.this.getGivenArray(i);
               PersonNameTypeImpl.this.setGivenArray(i, o);
               return old;
            }

            @Override
            public void add(int i, String o) {
               // Inserting at i shifts the Given elements at i and after up by one: with
               // ["A","B"], add(1, "X") gives ["A","X","B"].
               PersonNameTypeImpl.this.insertGiven(i, o);
            }

            @Override
            public String remove(int i) {
               // Captured before removal, because once removeGiven runs, index i names the next
               // element or nothing at all.
               String old = PersonNameTypeImpl.this.getGivenArray(i);
               PersonNameTypeImpl.this.removeGiven(i);
               return old;
            }

            @Override
            public int size() {
               // Counted from the store on every call, so the size changes as soon as Given
               // elements are added or removed by any path.
               return PersonNameTypeImpl.this.sizeOfGivenArray();
            }
         }
         return new GivenList();
      }
   }

   /**
    * Collects every Given element in document order and copies each one's text into a new array.
    * The array is a snapshot: later edits to it and later edits to the document do not affect each
    * other. With no Given elements it returns an empty array.
    */
   public String[] getGivenArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<SimpleValue> targetList = new ArrayList<SimpleValue>();
         // Fills targetList with the store's objects for all Given children; they are treated as
         // SimpleValue only to read their text.
         this.get_store().find_all_element_users(GIVEN$0, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;
         int len = targetList.size();
         while (i < len) {
           result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            ++i;
         }
         return result;
      }
   }

   /**
    * Looks up the i-th Given element, counting from zero among Given siblings only. When there is
    * no such element the lookup yields null, which becomes an IndexOutOfBoundsException with no
    * message; for example, with two Given elements, i = 2 throws.
    */
   public String getGivenArray(int i) {
      String stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(GIVEN$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // The text is captured while the monitor is held, and returned after the block ends.
         stringValue = target.getStringValue();
      }
      return stringValue;
   }

   /**
    * Has the same live-view shape as getGivenList, but its elements are the XmlString objects
    * bound to the store, so changing an object the view returns changes the document.
    */
   public List<XmlString> xgetGivenList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class GivenList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
               return PersonNameTypeImpl.this.xgetGivenArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
               XmlString old = PersonNameTypeImpl.this.xgetGivenArray(i);
               PersonNameTypeImpl.this.xsetGivenArray(i, o);
               return old;
            }

            @Override
            public void add(int i, XmlString o) {
               // A new empty Given element is inserted at i, and o's content is then copied into
               // it with set. The object o is not itself placed in the document.
               PersonNameTypeImpl.this.insertNewGiven(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
               // Returns the object that was bound to the removed element; it is fetched before
               // removeGiven, while index i still points at it.
               XmlString old = PersonNameTypeImpl.this.xgetGivenArray(i);
               PersonNameTypeImpl.this.removeGiven(i);
               return old;
            }

            @Override
            public int size() {
               return PersonNameTypeImpl.this.sizeOfGivenArray();
            }
         }
         return new GivenList();
      }
   }

   /**
    * Unlike getGivenArray, the entries are the store-bound XmlString objects themselves. The array
    * is a new container, but editing its entries edits the document.
    */
   public XmlString[] xgetGivenArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<XmlString> targetList = new ArrayList<XmlString>();
         this.get_store().find_all_element_users(GIVEN$0, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         // toArray, given an array of exactly the list's size, fills that same array in list
         // order.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Uses the same bounds rule as getGivenArray(int): a null result from the store is reported as
    * IndexOutOfBoundsException.
    */
   public XmlString xgetGivenArray(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(GIVEN$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Counts only Given children, so elements with other names do not affect it; it is the
    * exclusive upper bound for every indexed Given call.
    */
   public int sizeOfGivenArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GIVEN$0);
      }
   }

   /**
    * Replaces the whole Given group through the base-class helper. Afterwards the number of Given
    * elements equals the array's length, and their texts follow the array's order.
    */
   public void setGivenArray(String[] givenArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(givenArray, GIVEN$0);
      }
   }

   /**
    * Changes the text of an existing Given element and never creates one. So i must be below
    * sizeOfGivenArray(); otherwise IndexOutOfBoundsException is thrown and nothing changes.
    */
   public void setGivenArray(int i, String given) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(GIVEN$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(given);
      }
   }

   /**
    * Replaces the whole group, like setGivenArray(String[]), but with the values supplied as
    * XmlString objects.
    */
   public void xsetGivenArray(XmlString[] given) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(given, GIVEN$0);
      }
   }

   /**
    * target.set copies given's content into the existing element rather than putting the given
    * object into the document.
    */
   public void xsetGivenArray(int i, XmlString given) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(GIVEN$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(given);
      }
   }

   /**
    * Creates a Given element at position i among Given siblings, shifting later ones up, and then
    * writes its text. Both steps run under one hold of the monitor, so accessors that use the same
    * monitor never see the new element empty.
    */
   public void insertGiven(int i, String given) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(GIVEN$0, i);
         target.setStringValue(given);
      }
   }

   /**
    * Appends after the last Given element, with the same effect as insertGiven(sizeOfGivenArray(),
    * given) but inside a single hold of the lock.
    */
   public void addGiven(String given) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(GIVEN$0);
         target.setStringValue(given);
      }
   }

   /**
    * Inserts an empty Given element at i and returns its store-bound XmlString for the caller to
    * fill; the typed list view's add depends on this returned object.
    */
   public XmlString insertNewGiven(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(GIVEN$0, i);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Appends an empty Given element and returns its bound object; until the caller sets a value,
    * the element has no text.
    */
   public XmlString addNewGiven() {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(GIVEN$0);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Removes the i-th Given element, and the ones after it move down by one: removing index 0 from
    * ["A","B"] leaves ["B"].
    */
   public void removeGiven(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GIVEN$0, i);
      }
   }

   /**
    * A live String view over the Middle elements, built the same way as the Given view. Each
    * operation is routed to an indexed Middle method and takes the monitor separately.
    */
   public List<String> getMiddleList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class MiddleList extends AbstractList<String> {
            @Override
            public String get(int i) {
               return PersonNameTypeImpl.this.getMiddleArray(i);
            }

            @Override
            public String set(int i, String o) {
               // Reads before writing so that the replaced text can be returned.
               String old = PersonNameTypeImpl.this.getMiddleArray(i);
               PersonNameTypeImpl.this.setMiddleArray(i, o);
               return old;
            }

            @Override
            public void add(int i, String o) {
               // Delegates to insertMiddle, so adding at i pushes the existing Middle entries at i
               // and after up by one.
               PersonNameTypeImpl.this.insertMiddle(i, o);
            }

            @Override
            public String remove(int i) {
               // Captured before removeMiddle shifts later elements down into index i.
               String old = PersonNameTypeImpl.this.getMiddleArray(i);
               PersonNameTypeImpl.this.removeMiddle(i);
               return old;
            }

            @Override
            public int size() {
               return PersonNameTypeImpl.this.sizeOfMiddleArray();
            }
         }
         return new MiddleList();
      }
   }

   /**
    * A snapshot copy of all Middle texts in document order; it is empty when no Middle element
    * exists.
    */
   public String[] getMiddleArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<SimpleValue> targetList = new ArrayList<SimpleValue>();
         this.get_store().find_all_element_users(MIDDLE$2, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;
         int len = targetList.size();
         while (i < len) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            ++i;
         }
         return result;
      }
   }

   /**
    * An index at or past sizeOfMiddleArray() makes the store lookup return null, which is reported
    * as IndexOutOfBoundsException.
    */
   public String getMiddleArray(int i) {
      String stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MIDDLE$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target.getStringValue();
      }
      return stringValue;
   }

   /**
    * A typed live view over Middle; the objects it returns stay bound to the Middle elements in
    * the store.
    */
   public List<XmlString> xgetMiddleList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class MiddleList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
               return PersonNameTypeImpl.this.xgetMiddleArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
               XmlString old = PersonNameTypeImpl.this.xgetMiddleArray(i);
               PersonNameTypeImpl.this.xsetMiddleArray(i, o);
               return old;
            }

            @Override
            public void add(int i, XmlString o) {
               // The element is created empty at i and then filled by copying o's content into it.
               PersonNameTypeImpl.this.insertNewMiddle(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
               XmlString old = PersonNameTypeImpl.this.xgetMiddleArray(i);
               PersonNameTypeImpl.this.removeMiddle(i);
               return old;
            }

            @Override
            public int size() {
               return PersonNameTypeImpl.this.sizeOfMiddleArray();
            }
         }
         return new MiddleList();
      }
   }

   /**
    * A new array, but its entries are the bound XmlString objects, not detached copies.
    */
   public XmlString[] xgetMiddleArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<XmlString> targetList = new ArrayList<XmlString>();
         this.get_store().find_all_element_users(MIDDLE$2, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the bound object for the i-th Middle element, or throws IndexOutOfBoundsException
    * when there is none.
    */
   public XmlString xgetMiddleArray(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(MIDDLE$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * The exclusive upper bound for all indexed Middle calls; it counts only Middle children.
    */
   public int sizeOfMiddleArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MIDDLE$2);
      }
   }

   /**
    * Replaces all Middle elements so that their count and order match the array.
    */
   public void setMiddleArray(String[] middleArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(middleArray, MIDDLE$2);
      }
   }

   /**
    * Edits an existing Middle element only; to grow the group, use insertMiddle or addMiddle.
    */
   public void setMiddleArray(int i, String middle) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MIDDLE$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(middle);
      }
   }

   /**
    * Replaces the whole Middle group from typed values rather than from strings.
    */
   public void xsetMiddleArray(XmlString[] middle) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(middle, MIDDLE$2);
      }
   }

   /**
    * Copies middle's content into the element already at i; a missing index throws before any
    * write.
    */
   public void xsetMiddleArray(int i, XmlString middle) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(MIDDLE$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(middle);
      }
   }

   /**
    * Insertion and text assignment share one lock hold; with ["A","B"], insertMiddle(0, "Z")
    * yields ["Z","A","B"].
    */
   public void insertMiddle(int i, String middle) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MIDDLE$2, i);
         target.setStringValue(middle);
      }
   }

   /**
    * Appends a Middle element at the end of the group and sets its text.
    */
   public void addMiddle(String middle) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(MIDDLE$2);
         target.setStringValue(middle);
      }
   }

   /**
    * Returns the empty element inserted at i, which the typed view fills through set.
    */
   public XmlString insertNewMiddle(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(MIDDLE$2, i);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Appends an empty Middle element and returns its bound object for the caller to fill.
    */
   public XmlString addNewMiddle() {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(MIDDLE$2);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Later Middle elements shift down by one, so indexes held from before the call point one
    * element further on.
    */
   public void removeMiddle(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MIDDLE$2, i);
      }
   }

   /**
    * A live String view over the Family elements, with the same delegation pattern as the Given
    * and Middle views.
    */
   public List<String> getFamilyList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class FamilyList extends AbstractList<String> {
            @Override
            public String get(int i) {
               return PersonNameTypeImpl.this.getFamilyArray(i);
            }

            @Override
            public String set(int i, String o) {
               // The previous text is taken before setFamilyArray overwrites it, so it can be
               // returned.
               String old = PersonNameTypeImpl.this.getFamilyArray(i);
               PersonNameTypeImpl.this.setFamilyArray(i, o);
               return old;
            }

            @Override
            public void add(int i, String o) {
               // Goes through insertFamily; add(E), inherited from AbstractList, lands here with i
               // equal to the current size.
               PersonNameTypeImpl.this.insertFamily(i, o);
            }

            @Override
            public String remove(int i) {
               // Read while index i still refers to the element about to be removed.
               String old = PersonNameTypeImpl.this.getFamilyArray(i);
               PersonNameTypeImpl.this.removeFamily(i);
               return old;
            }

            @Override
            public int size() {
               // Recomputed from the store on every call rather than cached.
               return PersonNameTypeImpl.this.sizeOfFamilyArray();
            }
         }
         return new FamilyList();
      }
   }

   /**
    * Copies the text of every Family element in document order into a fresh array, which later
    * edits do not change.
    */
   public String[] getFamilyArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<SimpleValue> targetList = new ArrayList<SimpleValue>();
         this.get_store().find_all_element_users(FAMILY$4, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;
         int len = targetList.size();
         while (i < len) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            ++i;
         }
         return result;
      }
   }

   /**
    * Zero-based among Family siblings only; a missing index turns the store's null into
    * IndexOutOfBoundsException.
    */
   public String getFamilyArray(int i) {
      String stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FAMILY$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target.getStringValue();
      }
      return stringValue;
   }

   /**
    * A typed Family view whose elements are the store-bound XmlString objects.
    */
   public List<XmlString> xgetFamilyList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class FamilyList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
               return PersonNameTypeImpl.this.xgetFamilyArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
               XmlString old = PersonNameTypeImpl.this.xgetFamilyArray(i);
               PersonNameTypeImpl.this.xsetFamilyArray(i, o);
               return old;
            }

            @Override
            public void add(int i, XmlString o) {
               // An empty element is inserted at i, then o's content is copied in, leaving o
               // independent of the document.
               PersonNameTypeImpl.this.insertNewFamily(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
               // Taken before removal so that the returned object is the one that was at i.
               XmlString old = PersonNameTypeImpl.this.xgetFamilyArray(i);
               PersonNameTypeImpl.this.removeFamily(i);
               return old;
            }

            @Override
            public int size() {
               return PersonNameTypeImpl.this.sizeOfFamilyArray();
            }
         }
         return new FamilyList();
      }
   }

   /**
    * A fresh array of the bound XmlString objects for every Family element.
    */
   public XmlString[] xgetFamilyArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<XmlString> targetList = new ArrayList<XmlString>();
         this.get_store().find_all_element_users(FAMILY$4, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the object bound to the i-th Family element, or throws when i is out of range.
    */
   public XmlString xgetFamilyArray(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(FAMILY$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Counts Family children only; valid indexes run from 0 up to this value minus one.
    */
   public int sizeOfFamilyArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FAMILY$4);
      }
   }

   /**
    * Resets the Family group to exactly the array's texts, in the array's order.
    */
   public void setFamilyArray(String[] familyArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(familyArray, FAMILY$4);
      }
   }

   /**
    * Only changes text; it throws IndexOutOfBoundsException rather than creating a missing
    * element.
    */
   public void setFamilyArray(int i, String family) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FAMILY$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(family);
      }
   }

   /**
    * Typed counterpart of setFamilyArray(String[]); it replaces every Family element.
    */
   public void xsetFamilyArray(XmlString[] family) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(family, FAMILY$4);
      }
   }

   /**
    * set copies family's content into the existing i-th element.
    */
   public void xsetFamilyArray(int i, XmlString family) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(FAMILY$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(family);
      }
   }

   /**
    * Creates a Family element at i and writes its text, with both steps under one lock hold.
    */
   public void insertFamily(int i, String family) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(FAMILY$4, i);
         target.setStringValue(family);
      }
   }

   /**
    * Appends after the last Family element and sets its text.
    */
   public void addFamily(String family) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(FAMILY$4);
         target.setStringValue(family);
      }
   }

   /**
    * The returned object is bound to the new, still empty element at i.
    */
   public XmlString insertNewFamily(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(FAMILY$4, i);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Appends an empty Family element and returns its bound object for the caller to fill.
    */
   public XmlString addNewFamily() {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(FAMILY$4);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Removes the i-th Family element; the ones after it move down by one.
    */
   public void removeFamily(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FAMILY$4, i);
      }
   }

   /**
    * A live String view over the Suffix elements; each call reaches the store through the indexed
    * Suffix methods.
    */
   public List<String> getSuffixList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class SuffixList extends AbstractList<String> {
            @Override
            public String get(int i) {
               return PersonNameTypeImpl.this.getSuffixArray(i);
            }

            @Override
            public String set(int i, String o) {
               // The old text is read first, and an out-of-range i throws here before any write.
               String old = PersonNameTypeImpl.this.getSuffixArray(i);
               PersonNameTypeImpl.this.setSuffixArray(i, o);
               return old;
            }

            @Override
            public void add(int i, String o) {
               // With ["Jr"], add(0, "II") through this view gives ["II","Jr"].
               PersonNameTypeImpl.this.insertSuffix(i, o);
            }

            @Override
            public String remove(int i) {
               // Captured before removeSuffix, since the element at i is gone afterwards.
               String old = PersonNameTypeImpl.this.getSuffixArray(i);
               PersonNameTypeImpl.this.removeSuffix(i);
               return old;
            }

            @Override
            public int size() {
               // Counted fresh from the store each time it is asked for.
               return PersonNameTypeImpl.this.sizeOfSuffixArray();
            }
         }
         return new SuffixList();
      }
   }

   /**
    * A snapshot of all Suffix texts in document order, or an empty array when there are none.
    */
   public String[] getSuffixArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<SimpleValue> targetList = new ArrayList<SimpleValue>();
         this.get_store().find_all_element_users(SUFFIX$6, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;
         int len = targetList.size();
         while (i < len) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            ++i;
         }
         return result;
      }
   }

   /**
    * A null lookup result, meaning no Suffix element at i, is reported as
    * IndexOutOfBoundsException.
    */
   public String getSuffixArray(int i) {
      String stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SUFFIX$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target.getStringValue();
      }
      return stringValue;
   }

   /**
    * A typed Suffix view; writing to a returned object writes to the document.
    */
   public List<XmlString> xgetSuffixList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class SuffixList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
               return PersonNameTypeImpl.this.xgetSuffixArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
               XmlString old = PersonNameTypeImpl.this.xgetSuffixArray(i);
               PersonNameTypeImpl.this.xsetSuffixArray(i, o);
               return old;
            }

            @Override
            public void add(int i, XmlString o) {
               // Creates an empty Suffix element at i and copies o's content into it.
               PersonNameTypeImpl.this.insertNewSuffix(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
               // Fetched before removal so that the returned object is the one removed.
               XmlString old = PersonNameTypeImpl.this.xgetSuffixArray(i);
               PersonNameTypeImpl.this.removeSuffix(i);
               return old;
            }

            @Override
            public int size() {
               return PersonNameTypeImpl.this.sizeOfSuffixArray();
            }
         }
         return new SuffixList();
      }
   }

   /**
    * A new array holding the bound objects for all Suffix elements.
    */
   public XmlString[] xgetSuffixArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<XmlString> targetList = new ArrayList<XmlString>();
         this.get_store().find_all_element_users(SUFFIX$6, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the bound object at i, or throws when there is no such Suffix element.
    */
   public XmlString xgetSuffixArray(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(SUFFIX$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Counts only Suffix children.
    */
   public int sizeOfSuffixArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUFFIX$6);
      }
   }

   /**
    * Rewrites the Suffix group so it has exactly the array's entries.
    */
   public void setSuffixArray(String[] suffixArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(suffixArray, SUFFIX$6);
      }
   }

   /**
    * Modifies only an element that already exists at i.
    */
   public void setSuffixArray(int i, String suffix) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SUFFIX$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(suffix);
      }
   }

   /**
    * Replaces all Suffix elements using typed values.
    */
   public void xsetSuffixArray(XmlString[] suffix) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(suffix, SUFFIX$6);
      }
   }

   /**
    * Copies suffix's content into the existing element; a missing index throws first.
    */
   public void xsetSuffixArray(int i, XmlString suffix) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(SUFFIX$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(suffix);
      }
   }

   /**
    * Inserts at i among Suffix siblings and sets the text within the same lock hold.
    */
   public void insertSuffix(int i, String suffix) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SUFFIX$6, i);
         target.setStringValue(suffix);
      }
   }

   /**
    * Appends a Suffix element and writes its text.
    */
   public void addSuffix(String suffix) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(SUFFIX$6);
         target.setStringValue(suffix);
      }
   }

   /**
    * Returns the fresh, empty element at i for the caller to fill.
    */
   public XmlString insertNewSuffix(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(SUFFIX$6, i);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Appends an empty Suffix element and returns its bound object.
    */
   public XmlString addNewSuffix() {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(SUFFIX$6);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Removes the i-th Suffix element; the following ones shift down.
    */
   public void removeSuffix(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUFFIX$6, i);
      }
   }

   /**
    * A live String view over the Title elements, using the same delegation as the other groups.
    */
   public List<String> getTitleList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class TitleList extends AbstractList<String> {
            @Override
            public String get(int i) {
               return PersonNameTypeImpl.this.getTitleArray(i);
            }

            @Override
            public String set(int i, String o) {
               // Old text first, then the write; the pair is two separately locked calls.
               String old = PersonNameTypeImpl.this.getTitleArray(i);
               PersonNameTypeImpl.this.setTitleArray(i, o);
               return old;
            }

            @Override
            public void add(int i, String o) {
               // Shifts the Title entries at i and after up by one.
               PersonNameTypeImpl.this.insertTitle(i, o);
            }

            @Override
            public String remove(int i) {
               // Read before removeTitle changes what index i refers to.
               String old = PersonNameTypeImpl.this.getTitleArray(i);
               PersonNameTypeImpl.this.removeTitle(i);
               return old;
            }

            @Override
            public int size() {
               // Queried from the store each time, so it always matches the document.
               return PersonNameTypeImpl.this.sizeOfTitleArray();
            }
         }
         return new TitleList();
      }
   }

   /**
    * Copies every Title text into a new array in document order.
    */
   public String[] getTitleArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<SimpleValue> targetList = new ArrayList<SimpleValue>();
         this.get_store().find_all_element_users(TITLE$8, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;
         int len = targetList.size();
         while (i < len) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            ++i;
         }
         return result;
      }
   }

   /**
    * Out-of-range indexes become IndexOutOfBoundsException, because the store finds no element
    * there.
    */
   public String getTitleArray(int i) {
      String stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TITLE$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target.getStringValue();
      }
      return stringValue;
   }

   /**
    * A typed Title view backed by the store-bound XmlString objects.
    */
   public List<XmlString> xgetTitleList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class TitleList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
               return PersonNameTypeImpl.this.xgetTitleArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
               XmlString old = PersonNameTypeImpl.this.xgetTitleArray(i);
               PersonNameTypeImpl.this.xsetTitleArray(i, o);
               return old;
            }

            @Override
            public void add(int i, XmlString o) {
               // Inserts an empty Title element at i and then copies o's value into it.
               PersonNameTypeImpl.this.insertNewTitle(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
               // Fetched before removal so that the removed object can be returned.
               XmlString old = PersonNameTypeImpl.this.xgetTitleArray(i);
               PersonNameTypeImpl.this.removeTitle(i);
               return old;
            }

            @Override
            public int size() {
               return PersonNameTypeImpl.this.sizeOfTitleArray();
            }
         }
         return new TitleList();
      }
   }

   /**
    * A fresh array whose entries remain bound to the Title elements.
    */
   public XmlString[] xgetTitleArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<XmlString> targetList = new ArrayList<XmlString>();
         this.get_store().find_all_element_users(TITLE$8, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the bound Title object at i, or throws when there is none.
    */
   public XmlString xgetTitleArray(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(TITLE$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * The number of Title children; indexed Title calls need i below it.
    */
   public int sizeOfTitleArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TITLE$8);
      }
   }

   /**
    * Replaces all Title elements to match the array's length and order.
    */
   public void setTitleArray(String[] titleArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(titleArray, TITLE$8);
      }
   }

   /**
    * Changes the text of an existing Title element only.
    */
   public void setTitleArray(int i, String title) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(TITLE$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setStringValue(title);
      }
   }

   /**
    * Typed whole-group replacement for Title.
    */
   public void xsetTitleArray(XmlString[] title) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(title, TITLE$8);
      }
   }

   /**
    * Copies title's content into the element already at i.
    */
   public void xsetTitleArray(int i, XmlString title) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(TITLE$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(title);
      }
   }

   /**
    * Creates a Title element at i and fills it, with both steps under one lock hold.
    */
   public void insertTitle(int i, String title) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(TITLE$8, i);
         target.setStringValue(title);
      }
   }

   /**
    * Appends a Title element with the given text.
    */
   public void addTitle(String title) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(TITLE$8);
         target.setStringValue(title);
      }
   }

   /**
    * Returns the empty element newly inserted at i.
    */
   public XmlString insertNewTitle(int i) {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().insert_element_user(TITLE$8, i);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Appends an empty Title element and returns its bound object.
    */
   public XmlString addNewTitle() {
      XmlString stringValue;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().add_element_user(TITLE$8);
         stringValue = target;
      }
      return stringValue;
   }

   /**
    * Removes the i-th Title element; the ones after it move down by one.
    */
   public void removeTitle(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TITLE$8, i);
      }
   }

   /**
    * A live view over the NickName elements, typed as XmlObject. This group has no String form, so
    * values are read and written as whole XML objects.
    */
   public List<XmlObject> getNickNameList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         class NickNameList extends AbstractList<XmlObject> {
            @Override
            public XmlObject get(int i) {
               return PersonNameTypeImpl.this.getNickNameArray(i);
            }

            @Override
            public XmlObject set(int i, XmlObject o) {
               // Returns the bound object previously at i; after the call that object holds the
               // new content copied from o.
               XmlObject old = PersonNameTypeImpl.this.getNickNameArray(i);
               PersonNameTypeImpl.this.setNickNameArray(i, o);
               return old;
            }

            @Override
            public void add(int i, XmlObject o) {
               // As in the typed views above, an empty NickName element is inserted at i and o's
               // content is copied into it.
               PersonNameTypeImpl.this.insertNewNickName(i).set(o);
            }

            @Override
            public XmlObject remove(int i) {
               // Captured while index i still points at the element to be removed.
               XmlObject old = PersonNameTypeImpl.this.getNickNameArray(i);
               PersonNameTypeImpl.this.removeNickName(i);
               return old;
            }

            @Override
            public int size() {
               return PersonNameTypeImpl.this.sizeOfNickNameArray();
            }
         }
         return new NickNameList();
      }
   }

   /**
    * The store-bound objects for all NickName elements, in document order, in a fresh array.
    */
   public XmlObject[] getNickNameArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<XmlObject> targetList = new ArrayList<XmlObject>();
         this.get_store().find_all_element_users(NICKNAME$10, targetList);
         XmlObject[] result = new XmlObject[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The same index rule as the other groups: i must be below sizeOfNickNameArray(), otherwise
    * IndexOutOfBoundsException is thrown.
    */
   public XmlObject getNickNameArray(int i) {
      XmlObject targetx;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(NICKNAME$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         targetx = target;
      }
      return targetx;
   }

   /**
    * Counts only NickName children, independently of the five string groups.
    */
   public int sizeOfNickNameArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NICKNAME$10);
      }
   }

   /**
    * Replaces the whole NickName group so that it matches the array's length and order.
    */
   public void setNickNameArray(XmlObject[] nickNameArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         arraySetterHelper(nickNameArray, NICKNAME$10);
      }
   }

   /**
    * set copies nickName's content into the existing i-th element; a missing index throws before
    * anything is written.
    */
   public void setNickNameArray(int i, XmlObject nickName) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(NICKNAME$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(nickName);
      }
   }

   /**
    * Inserts an empty NickName element at i, shifting later ones up, and returns it for filling.
    */
   public XmlObject insertNewNickName(int i) {
      XmlObject targetx;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().insert_element_user(NICKNAME$10, i);
         targetx = target;
      }
      return targetx;
   }

   /**
    * Appends an empty NickName element and returns its bound object.
    */
   public XmlObject addNewNickName() {
      XmlObject targetx;
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(NICKNAME$10);
         targetx = target;
      }
      return targetx;
   }

   /**
    * Removes the i-th NickName element; the following elements move down by one index.
    */
   public void removeNickName(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NICKNAME$10, i);
      }
   }
}
