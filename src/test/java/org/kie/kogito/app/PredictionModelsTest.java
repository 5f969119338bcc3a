/*
 * Calls the two PMML models in process through the PredictionModels bean, with no HTTP in between.
 * The evaluate helper turns alternating names and values into an input map, finds the model by
 * file and model name, and runs it. weather and score wrap evaluate for each model. The tests pin
 * the tree's split bounds, the scorecard's age bands and totals, the ranking of reason codes, and
 * the FAIL result when an input matches no attribute.
 */
package org.kie.kogito.app;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * No webEnvironment is given, so Spring Boot's default mock environment is used; only beans are
 * needed here.
 */
@SpringBootTest(classes = DmnPmmlApplication.class)
class PredictionModelsTest {

    @Autowired
    PredictionModels predictionModels;

    private PMML4Result evaluate(String fileName, String modelName, Object... namesAndValues) {
        Map<String, Object> input = new HashMap<>();
        // Steps by two, so namesAndValues must have even length. An odd count throws
        // ArrayIndexOutOfBoundsException at i + 1, and a repeated name keeps its last value.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // The cast throws ClassCastException if a name slot holds a non-String.
            input.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        PredictionModel model = predictionModels.getPredictionModel(fileName, modelName);
        // evaluateAll returns the whole PMML4Result, with its result code and result variables.
        return model.evaluateAll(model.newContext(input));
    }

    private Object weather(double temperature, double humidity) {
        PMML4Result result = evaluate("test_tree.pmml", "DecisionTree", "temperature", temperature, "humidity", humidity);
        // weatherdecision copies decision, so every call also checks that the two keys agree.
        assertThat(result.getResultVariables().get("decision")).isEqualTo(result.getResultVariables().get("weatherdecision"));
        return result.getResultVariables().get("weatherdecision");
    }

    private PMML4Result score(double age, String occupation, String residenceState, boolean validLicense) {
        return evaluate("test_scorecard.pmml", "SampleScore", "age", age, "occupation", occupation,
                        "residenceState", residenceState, "validLicense", validLicense);
    }

    @Test
    void treeGivesTheWeatherDecision() {
        PMML4Result result = evaluate("test_tree.pmml", "DecisionTree", "temperature", 30.0, "humidity", 10.0);
        assertThat(result.getResultCode()).isEqualTo("OK");
        assertThat(result.getResultVariables()).containsEntry("decision", "sunglasses").containsEntry("weatherdecision", "sunglasses");
    }

    @Test
    void treeBoundsAndFallThrough() {
        // Traced bounds: 26/20 gives sunglasses, but 25/10 and 26/20.5 do not, so sunglasses needs
        // temperature above 25 and humidity at most 20. 10/50 gives nothing and 10/50.5 gives
        // umbrella, so umbrella needs humidity above 50; 30/60 shows umbrella at a high
        // temperature too.
        assertThat(weather(26, 20)).isEqualTo("sunglasses");
        assertThat(weather(25, 10)).isEqualTo("nothing");
        assertThat(weather(26, 20.5)).isEqualTo("nothing");
        assertThat(weather(10, 50)).isEqualTo("nothing");
        assertThat(weather(10, 50.5)).isEqualTo("umbrella");
        assertThat(weather(30, 60)).isEqualTo("umbrella");
    }

    @Test
    void scorecardGivesScoreAndReasonCodes() {
        // 30, STUDENT, NY and a valid license score 65 with only two reason codes, so rank 3 is
        // null.
        PMML4Result result = score(30, "STUDENT", "NY", true);
        assertThat(result.getResultCode()).isEqualTo("OK");
        assertThat(result.getResultVariables()).containsEntry("overallScore", 65.0).containsEntry("calculatedScore", 65.0)
                .containsEntry("reasonCode1", "OCC").containsEntry("reasonCode2", "RES");
        assertThat(result.getResultVariables().get("reasonCode3")).isNull();
    }

    @Test
    void scorecardAgeBandsAndTheirEdges() {
        // STUDENT, NY and a valid license add 35 to the age band's partial score.
        assertThat(score(5, "STUDENT", "NY", true).getResultVariables()).containsEntry("overallScore", 45.0);
        // Subtracting 35: age 5 gives 10, 5.5 and 12 give 20, 12.5 and 44.9 give 30, and 45 gives
        // 25. So 5 sits in the lowest band, 12 in the second, and 45 already falls in the next
        // band after 44.9.
        assertThat(score(5.5, "STUDENT", "NY", true).getResultVariables()).containsEntry("overallScore", 55.0);
        assertThat(score(12, "STUDENT", "NY", true).getResultVariables()).containsEntry("overallScore", 55.0);
        assertThat(score(12.5, "STUDENT", "NY", true).getResultVariables()).containsEntry("overallScore", 65.0);
        assertThat(score(44.9, "STUDENT", "NY", true).getResultVariables()).containsEntry("overallScore", 65.0);
        assertThat(score(45, "STUDENT", "NY", true).getResultVariables()).containsEntry("overallScore", 60.0);
    }

    @Test
    void scorecardOtherCharacteristicsBands() {
        // Age 30 scores 30; the last two calls change one characteristic each.
        assertThat(score(30, "TEACHER", "CA", false).getResultVariables()).containsEntry("overallScore", 65.0);
        assertThat(score(30, "ENGINEER", "TX", false).getResultVariables()).containsEntry("overallScore", 70.0);
        assertThat(score(30, "RETIRED", "FL", true).getResultVariables()).containsEntry("overallScore", 80.0);
    }

    @Test
    void scorecardRanksThePositiveReasonCodes() {
        // Points below the baseline of 20: AGE 0, OCC 15, RES 5, LIC 20.
        PMML4Result result = score(8, "STUDENT", "CA", false);
        // Codes rank by descending points below baseline, LIC before OCC before RES, and AGE at 0
        // gets no rank. Age 8 scores 20, so the total of 40 leaves 20 for occupation, state and
        // license together.
        assertThat(result.getResultVariables()).containsEntry("overallScore", 40.0).containsEntry("reasonCode1", "LIC")
                .containsEntry("reasonCode2", "OCC").containsEntry("reasonCode3", "RES");
    }

    @Test
    void scorecardValueThatNoAttributeMatchesFails() {
        // ASTRONAUT matches no occupation attribute, so the result code is FAIL and no score is
        // set.
        PMML4Result result = score(30, "ASTRONAUT", "NY", true);
        assertThat(result.getResultCode()).isEqualTo("FAIL");
        assertThat(result.getResultVariables().get("overallScore")).isNull();
    }
}
