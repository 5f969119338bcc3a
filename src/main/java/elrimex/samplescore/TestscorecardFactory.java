/*
 * Hands the PMML runtime the one model of the scorecard file.
 */
package elrimex.samplescore;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

/**
 * The models of test_scorecard.pmml. IndexFile.pmml_json names this class for /pmml/test_scorecard/SampleScore.
 */
public class TestscorecardFactory implements KiePMMLModelFactory {

    /**
     * Built once when the class loads; singletonList is immutable, so every caller shares the same
     * SampleScore.
     */
    private static final List<KiePMMLModel> KIE_PMML_MODELS = Collections.singletonList(new SampleScore());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return KIE_PMML_MODELS;
    }
}
