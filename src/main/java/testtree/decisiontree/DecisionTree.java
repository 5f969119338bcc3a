/*
 * Describes the weather decision tree to the PMML runtime: two continuous inputs, a categorical
 * target and one output that copies it. All state is set once in the constructor, on fields
 * inherited from KiePMMLTreeModel. Each field, the output included, is listed as an API field, as
 * a KiePMMLMiningField or KiePMMLOutputField, and in fieldTypeMap. A new or renamed field must
 * therefore change in all three places in step.
 */
package testtree.decisiontree;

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
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Tree model "DecisionTree" of test_tree.pmml. Its rules are RulesA8E3F9B621E025F5DE9B3E77CE199F14,
 * in kModulePackageName, and fieldTypeMap names the fact class of each field.
 */
public class DecisionTree extends KiePMMLTreeModel {

    /**
     * TesttreeFactory builds the one instance it hands out.
     */
    public DecisionTree() {
        super("test_tree.pmml", "DecisionTree", Collections.emptyList(), null);
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        // CLASSIFICATION because the target is a categorical string: sunglasses, umbrella or
        // nothing in the tests.
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        miningFields = Arrays.asList(
                new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, null, null),
                new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, null, null, null, null, null, null),
                new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, null, null, null, null, null));
        // The single output copies the predicted value of decision; PredictionModelsTest checks on
        // every call that both keys hold the same string.
        outputFields = Arrays.asList(
                new OutputField("weatherdecision", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, null));
        kiePMMLMiningFields = Arrays.asList(
                KiePMMLMiningField.builder("temperature", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(OP_TYPE.CONTINUOUS).withDataType(DATA_TYPE.DOUBLE).build(),
                KiePMMLMiningField.builder("humidity", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE).withOpType(OP_TYPE.CONTINUOUS).withDataType(DATA_TYPE.DOUBLE).build(),
                KiePMMLMiningField.builder("decision", Collections.emptyList()).withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED).withOpType(OP_TYPE.CATEGORICAL).withDataType(DATA_TYPE.STRING).build());
        kiePMMLOutputFields = Arrays.asList(
                KiePMMLOutputField.builder("weatherdecision", Collections.emptyList()).withResultFeature(RESULT_FEATURE.PREDICTED_VALUE).withTargetField("decision").withDataType(DATA_TYPE.STRING).build());
        // Each value pairs the PMML type with the simple name of a fact class in this package,
        // such as Decisionc3c1714004f94ba0b347ac80e06b2a01 for decision.
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperaturec48ba0dcb5204db089d0d44d8ab64e0e"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidity614bb506ef6c4a97afc496249d9c041b"));
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decisionc3c1714004f94ba0b347ac80e06b2a01"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecisionafdede3f5f64464f97c286697cd6d475"));
        // This is also the package of the fact classes named in fieldTypeMap.
        kModulePackageName = "testtree.decisiontree";
    }
}
