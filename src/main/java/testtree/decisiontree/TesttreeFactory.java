/*
 * Hands the PMML runtime the single model of the tree file.
 */
package testtree.decisiontree;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

/**
 * The models of test_tree.pmml. IndexFile.pmml_json names this class for /pmml/test_tree/DecisionTree.
 */
public class TesttreeFactory implements KiePMMLModelFactory {

    /**
     * Created once at class load and shared; callers cannot add to the immutable singleton list.
     */
    private static final List<KiePMMLModel> KIE_PMML_MODELS = Collections.singletonList(new DecisionTree());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return KIE_PMML_MODELS;
    }
}
