/*
 * Supplies Drools with a fixed property-name-to-index table for each of seven fact types: four
 * generated value facts, PMML4Result, java.util.Map and KiePMMLStatusHolder. Each type has a
 * private nested class reached only through one public static final instance shared by all
 * callers. In every table index 0 is reserved for "this" and the remaining names follow in
 * character-code order, so getPropertiesSize, which also counts "this", equals the highest index
 * plus one. Any name not in a table throws RuntimeException rather than returning a sentinel
 * index.
 */
package elrimex.samplescore;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4 {
	
	/**
	 * Single shared instance; because the nested class is private, this field is the only way
	 * other code reaches the table.
	 */
	public static final DomainClassMetadata testscorecard_samplescore_Occupationc30d52bf5624488583a0aea271d27a0f_Metadata_INSTANCE = new testscorecard_samplescore_Occupationc30d52bf5624488583a0aea271d27a0f_Metadata();

	private static class testscorecard_samplescore_Occupationc30d52bf5624488583a0aea271d27a0f_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return Occupationc30d52bf5624488583a0aea271d27a0f.class;
		}

		public int getPropertiesSize() {
			return 2;
		}

		/**
		 * Two entries, "this" at 0 and value at 1, matching getPropertiesSize of 2; a new field on
		 * the fact class needs a new case here and a larger size.
		 */
		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "value":
					return 1;
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.samplescore.Occupationc30d52bf5624488583a0aea271d27a0f");
			}
		}
	}

	public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

	private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return PMML4Result.class;
		}

		public int getPropertiesSize() {
			// Eight counts "this" plus the seven named properties, the last of which takes index
			// 7.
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

	public static final DomainClassMetadata testscorecard_samplescore_ValidLicense244fc0801fcc4db39d813c1535f2e410_Metadata_INSTANCE = new testscorecard_samplescore_ValidLicense244fc0801fcc4db39d813c1535f2e410_Metadata();

	private static class testscorecard_samplescore_ValidLicense244fc0801fcc4db39d813c1535f2e410_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return ValidLicense244fc0801fcc4db39d813c1535f2e410.class;
		}

		/**
		 * Same two-entry layout as the other generated value facts: "this" then value.
		 */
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
					throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.samplescore.ValidLicense244fc0801fcc4db39d813c1535f2e410");
			}
		}
	}

	public static final DomainClassMetadata testscorecard_samplescore_ResidenceState8dd801f695fe40fbafc00e1c3cda1792_Metadata_INSTANCE = new testscorecard_samplescore_ResidenceState8dd801f695fe40fbafc00e1c3cda1792_Metadata();

	private static class testscorecard_samplescore_ResidenceState8dd801f695fe40fbafc00e1c3cda1792_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return ResidenceState8dd801f695fe40fbafc00e1c3cda1792.class;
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
					throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.samplescore.ResidenceState8dd801f695fe40fbafc00e1c3cda1792");
			}
		}
	}

	public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

	private static class java_util_Map_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return Map.class;
		}

		public int getPropertiesSize() {
			// Map is an interface, so its table lists names matching Map's methods rather than
			// fields; seven counts those six names plus "this".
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

	public static final DomainClassMetadata testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata_INSTANCE = new testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata();

	private static class testscorecard_samplescore_Agefa07a1d1a1e9440a841350a990c1ebd2_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return Agefa07a1d1a1e9440a841350a990c1ebd2.class;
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
					throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.samplescore.Agefa07a1d1a1e9440a841350a990c1ebd2");
			}
		}
	}

	public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

	private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
		public Class<?> getDomainClass() {
			return KiePMMLStatusHolder.class;
		}

		public int getPropertiesSize() {
			// Three counts "this", accumulator and status, indexed 0 to 2.
			return 3;
		}

		public int getPropertyIndex(String property) {
			switch(property) {
				case "this":
					return 0;
				case "accumulator":
					return 1;
				case "status":
					return 2;
				default:
					throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
			}
		}
	}

}
