/*
 * Describes the sample scorecard to the PMML runtime: its input, target and output fields, and the
 * generated fact class behind each field. Everything is set once in the constructor, on fields
 * inherited from KiePMMLScorecardModel. Each mining field appears three times: as an API
 * MiningField, as a KiePMMLMiningField built through a builder, and as an entry in fieldTypeMap.
 * Output fields appear in outputFields and kiePMMLOutputFields, and only calculatedScore also
 * appears in fieldTypeMap. Adding or renaming a field therefore means changing every place it
 * appears, in step.
 */
package elrimex.samplescore;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Scorecard model "SampleScore" of test_scorecard.pmml. Its rules are
 * Rules01E1ACFBF3FF8808319B3CF7FE86E2A4, in kModulePackageName; the reason codes that they put in
 * the output fields map are ranked into reasonCode1 to reasonCode3.
 */
public class SampleScore extends KiePMMLScorecardModel {

    /**
     * TestscorecardFactory builds one instance in its static field and hands it out on every call.
     */
    public SampleScore() {
        // The first two arguments match the file and model names that PredictionModelsTest passes
        // to getPredictionModel.
        super("test_scorecard.pmml", "SampleScore", Collections.emptyList());
        // Must name the PREDICTED mining field below; calculatedScore reads this same field.
        targetField = "overallScore";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        // REGRESSION fits a continuous numeric result, the DOUBLE overallScore.
        miningFunction = MINING_FUNCTION.REGRESSION;
        // The four ACTIVE fields are the inputs the test map supplies; overallScore is the one
        // PREDICTED field.
        miningFields = Arrays.asList(
                new MiningField("age", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, null, null),
                new MiningField("occupation", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, null, null),
                new MiningField("residenceState", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, null, null),
                new MiningField("validLicense", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CATEGORICAL, DATA_TYPE.BOOLEAN, null, null, null, null, null, null),
                new MiningField("overallScore", FIELD_USAGE_TYPE.PREDICTED, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, null, null));
        // calculatedScore copies the predicted value of overallScore, which is why the tests see
        // both at 65.0. The three REASON_CODE fields have no target field.
        outputFields = Arrays.asList(
                new OutputField("calculatedScore", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, "overallScore", RESULT_FEATURE.PREDICTED_VALUE, null),
                new OutputField("reasonCode1", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null),
                new OutputField("reasonCode2", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null),
                new OutputField("reasonCode3", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
        // The same five fields again in the runtime's own model type; usage, op type and data type
        // must agree with miningFields.
        kiePMMLMiningFields = Arrays.asList(
                KiePMMLMiningField.builder("age", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(OP_TYPE.CONTINUOUS).withDataType(DATA_TYPE.DOUBLE).build(),
                KiePMMLMiningField.builder("occupation", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(OP_TYPE.CATEGORICAL).withDataType(DATA_TYPE.STRING).build(),
                KiePMMLMiningField.builder("residenceState", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(OP_TYPE.CATEGORICAL).withDataType(DATA_TYPE.STRING).build(),
                KiePMMLMiningField.builder("validLicense", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(OP_TYPE.CATEGORICAL).withDataType(DATA_TYPE.BOOLEAN).build(),
                KiePMMLMiningField.builder("overallScore", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED).withOpType(OP_TYPE.CONTINUOUS).withDataType(DATA_TYPE.DOUBLE).build());
        // The ranks order the reason codes: PredictionModelsTest shows LIC, OCC and RES at ranks 1
        // to 3 for 20, 15 and 5 points below baseline. A rank left without a code stays null.
        kiePMMLOutputFields = Arrays.asList(
                KiePMMLOutputField.builder("calculatedScore", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("overallScore").withDataType(DATA_TYPE.DOUBLE).build(),
                KiePMMLOutputField.builder("reasonCode1", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withRank(1).withDataType(DATA_TYPE.STRING).build(),
                KiePMMLOutputField.builder("reasonCode2", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withRank(2).withDataType(DATA_TYPE.STRING).build(),
                KiePMMLOutputField.builder("reasonCode3", Collections.emptyList()).withResultFeature(RESULT_FEATURE.REASON_CODE).withRank(3).withDataType(DATA_TYPE.STRING).build());
        // Maps each field name to its original PMML type and the simple name of a generated fact
        // class in this package. validLicense maps to the class that the _ValidLicenseScore_1 rule
        // matches on. The reason code outputs have no entry.
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Agefa07a1d1a1e9440a841350a990c1ebd2"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupationc30d52bf5624488583a0aea271d27a0f"));
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState8dd801f695fe40fbafc00e1c3cda1792"));
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicense244fc0801fcc4db39d813c1535f2e410"));
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScore15461d6c54fb4599b7159bd19f0707c8"));
        fieldTypeMap.put("calculatedScore", new KiePMMLOriginalTypeGeneratedType("double", "CalculatedScoreabe949efeb864d5190541d93eea41d1b"));
        // Equals the package name that the generated rules pass to D.rule.
        kModulePackageName = "elrimex.samplescore";
    }
}
