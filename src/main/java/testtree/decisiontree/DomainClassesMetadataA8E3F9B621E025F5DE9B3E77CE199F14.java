/*
 * Gives the rule engine, for each class the tree rules match on, its class object, its property
 * count and a lookup from property name to index. Each table is a private nested class behind one
 * public static final instance, created when this class loads and shared by every caller. After
 * "this", the properties in each shown table are numbered in alphabetical order of name.
 * getPropertiesSize is one more than the highest index. A name outside the table throws a
 * RuntimeException, so a lookup of a misspelled property fails loudly instead of returning a wrong
 * index.
 */
package testtree.decisiontree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property index tables for each fact type of the tree rules, as in
 * DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4. Index 0 is always "this".
 */
public class DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14 {

	/**
	 * The scorecard rule reads the "status" index from the matching table in
	 * DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4 to alpha-index its status constraint.
	 */
	public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

	private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return KiePMMLStatusHolder.class;
		}

		public int getPropertiesSize() {
			// Three entries: this, accumulator and status. A new property needs a case below and
			// this count raised.
			return 3;
		}

		/**
		 * Every returned index stays below getPropertiesSize; for example, "status" gives 2, which
		 * is less than 3.
		 */
		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "accumulator":
					return 1;
				case "status":
					return 2;
				default:
					// Throws for any other name, including a different case such as "Status",
					// because a switch on String compares exactly.
					throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
			}
		}
	}

	/**
	 * The fact tables for temperature, humidity, decision and weatherdecision differ only in their
	 * class: "this" is at 0 and "value" at 1.
	 */
	public static final DomainClassMetadata testtree_decisiontree_Temperaturec48ba0dcb5204db089d0d44d8ab64e0e_Metadata_INSTANCE = new testtree_decisiontree_Temperaturec48ba0dcb5204db089d0d44d8ab64e0e_Metadata();

	private static class testtree_decisiontree_Temperaturec48ba0dcb5204db089d0d44d8ab64e0e_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return Temperaturec48ba0dcb5204db089d0d44d8ab64e0e.class;
		}

		public int getPropertiesSize() {
			// Two: "this" plus the single "value" property.
			return 2;
		}

		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "value":
					return 1;
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class testtree.decisiontree.Temperaturec48ba0dcb5204db089d0d44d8ab64e0e");
			}
		}
	}

	public static final DomainClassMetadata testtree_decisiontree_Humidity614bb506ef6c4a97afc496249d9c041b_Metadata_INSTANCE = new testtree_decisiontree_Humidity614bb506ef6c4a97afc496249d9c041b_Metadata();

	private static class testtree_decisiontree_Humidity614bb506ef6c4a97afc496249d9c041b_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return Humidity614bb506ef6c4a97afc496249d9c041b.class;
		}

		public int getPropertiesSize() {
			return 2;
		}

		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "value":
					return 1;
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class testtree.decisiontree.Humidity614bb506ef6c4a97afc496249d9c041b");
			}
		}
	}

	public static final DomainClassMetadata testtree_decisiontree_Decisionc3c1714004f94ba0b347ac80e06b2a01_Metadata_INSTANCE = new testtree_decisiontree_Decisionc3c1714004f94ba0b347ac80e06b2a01_Metadata();

	private static class testtree_decisiontree_Decisionc3c1714004f94ba0b347ac80e06b2a01_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return Decisionc3c1714004f94ba0b347ac80e06b2a01.class;
		}

		public int getPropertiesSize() {
			return 2;
		}

		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "value":
					return 1;
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class testtree.decisiontree.Decisionc3c1714004f94ba0b347ac80e06b2a01");
			}
		}
	}

	public static final DomainClassMetadata testtree_decisiontree_Weatherdecisionafdede3f5f64464f97c286697cd6d475_Metadata_INSTANCE = new testtree_decisiontree_Weatherdecisionafdede3f5f64464f97c286697cd6d475_Metadata();

	private static class testtree_decisiontree_Weatherdecisionafdede3f5f64464f97c286697cd6d475_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return Weatherdecisionafdede3f5f64464f97c286697cd6d475.class;
		}

		public int getPropertiesSize() {
			return 2;
		}

		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "value":
					return 1;
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class testtree.decisiontree.Weatherdecisionafdede3f5f64464f97c286697cd6d475");
			}
		}
	}

	public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

	private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return PMML4Result.class;
		}

		public int getPropertiesSize() {
			return 8;
		}

		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "correlationId":
					return 1;
				case "resultCode":
					return 2;
				case "resultObjectName":
					return 3;
				case "resultVariables":
					return 4;
				case "segmentId":
					return 5;
				case "segmentIndex":
					return 6;
				case "segmentationId":
					return 7;
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
			}
		}
	}

	/**
	 * The table covers only property names of Map itself, not keys stored in a map; asking for a
	 * key name throws.
	 */
	public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

	private static class java_util_Map_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return Map.class;
		}

		public int getPropertiesSize() {
			// Six named properties after "this" give 7.
			return 7;
		}

		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "empty":
					return 1;
				case "entrySet":
					return 2;
				case "keySet":
					return 3;
				case "of":
					return 4;
				case "size":
					return 5;
				case "values":
					return 6;
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
			}
		}
	}

}
