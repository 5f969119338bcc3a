/*
 * Exposes one DMN model over HTTP through three endpoints under /TestTreeDMN. Both POST handlers
 * take an optional JSON map, look the model up by namespace and name in the Application's
 * DecisionModels, build a DMN context from the map, evaluate every decision and wrap the outcome
 * in a KogitoDMNResult. The plain POST answers with only the evaluated context plus message and
 * execution-id headers, while the dmnresult POST returns the whole result without those headers.
 * An evaluation error turns either response into a 500 carrying the full result. The GET handler
 * returns the model definition as XML.
 */
package https_58_47_47kiegroup_46org_47dmn_47__FAA4232D_459D61_454089_45BB05_455F5D7C1AECE1;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.drools.util.IoUtils;
import org.kie.dmn.api.core.DMNContext;
import org.kie.dmn.api.core.DMNResult;
import org.kie.dmn.feel.codegen.feel11.CodegenStringUtil;
import org.kie.dmn.feel.lang.types.impl.ComparablePeriod;
import org.kie.kogito.Application;
import org.kie.kogito.decision.DecisionExecutionIdUtils;
import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.decision.DecisionModels;
import org.kie.kogito.dmn.rest.DMNFEELComparablePeriodSerializer;
import org.kie.kogito.dmn.rest.DMNJSONUtils;
import org.kie.kogito.dmn.rest.KogitoDMNResult;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/TestTreeDMN")
public class TestTreeDMNResource {

    /**
     * Injected by Spring; each request fetches DecisionModels from it again rather than caching
     * the model in a field.
     */
    @Autowired
    Application application;

    /**
     * Carries every evaluation message, whatever its level, joined into one header value.
     */
    private static final String KOGITO_DECISION_INFOWARN_HEADER = "X-Kogito-decision-messages";
    private static final String KOGITO_EXECUTION_ID_HEADER = "X-Kogito-execution-id";

    /**
     * Static mapper for successful bodies: JavaTimeModule handles java.time values, the added
     * serializer writes FEEL ComparablePeriod values, and disabling the two timestamp features
     * writes dates and durations as ISO-8601 text instead of numbers.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .registerModule(new SimpleModule().addSerializer(ComparablePeriod.class, new DMNFEELComparablePeriodSerializer()))
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS);

    /**
     * The request body is optional, so variables may be null and is handed unchanged to
     * DMNJSONUtils.ctx.
     */
    @PostMapping(
            value = "",
            produces = "application/json",
            consumes = "application/json")
    @io.swagger.v3.oas.annotations.parameters.RequestBody(
            content = @Content(
                    mediaType = "application/json",
                    schema = @Schema(
                            ref = "/dmnDefinitions.json#/definitions/InputSetTestTreeDMN")),
            description = "DMN input")
    @ApiResponse(
            content = @Content(
                    mediaType = "application/json",
                    schema = @Schema(
                            ref = "/dmnDefinitions.json#/definitions/OutputSetTestTreeDMN")),
            description = "DMN output")
    public ResponseEntity<?> dmn(@org.springframework.web.bind.annotation.RequestBody(required = false) Map<String, Object> variables) {
        DecisionModels dmnModels = application.get(DecisionModels.class);
        // Namespace and name must match the model exactly; the same pair is repeated when the
        // KogitoDMNResult is built below.
        DecisionModel dmnModel = dmnModels.getDecisionModel("https://kiegroup.org/dmn/_FAA4232D-9D61-4089-BB05-5F5D7C1AECE1", "TestTreeDMN");
        DMNContext dmnContext = DMNJSONUtils.ctx(dmnModel, variables);

        // evaluateAll runs every decision in the model, not a selected subset.
        DMNResult decisionResult = dmnModel.evaluateAll(dmnContext);

        KogitoDMNResult result = new KogitoDMNResult("https://kiegroup.org/dmn/_FAA4232D-9D61-4089-BB05-5F5D7C1AECE1", "TestTreeDMN", decisionResult);
       

        // Status and body are chosen first by extractContextIfSucceded; enrichResponseHeaders then
        // adds headers taken from the raw DMNResult without altering that choice.
        return enrichResponseHeaders(decisionResult, extractContextIfSucceded(result));
            }

    /**
     * Takes no input and never touches the Application; it only returns the stored model file.
     */
    @GetMapping(
            produces = "application/xml")
    public String dmn() throws IOException {
        // Loads the model file from the classpath beside this class, using the escaped model name
        // plus ".dmn_nologic". The bytes are decoded as UTF-8, the encoding the file declares.
        return new String(IoUtils.readBytesFromInputStream(this.getClass().getResourceAsStream(CodegenStringUtil.escapeIdentifier("TestTreeDMN") + ".dmn_nologic")), StandardCharsets.UTF_8);
    }

    /**
     * Common failure shape: status 500 paired with the KogitoDMNResult object itself rather than a
     * JSON string, so Spring's message converters, not objectMapper, serialize it.
     */
    private Map.Entry<HttpStatus, ?> buildFailedEvaluationResponse(KogitoDMNResult result) {
        return new AbstractMap.SimpleEntry<>(HttpStatus.INTERNAL_SERVER_ERROR, result);
    }

    private Map.Entry<HttpStatus, ?> extractContextIfSucceded(KogitoDMNResult result) {
        // With no errors the body is the DMN context, already rendered to a JSON string by
        // objectMapper.
        if (!result.hasErrors()) {
            return new AbstractMap.SimpleEntry<>(HttpStatus.OK, buildResponse(result.getDmnContext()));
        } else {
            return buildFailedEvaluationResponse(result);
        }
    }

    private Map.Entry<HttpStatus, ?> extractSingletonDSIfSucceded(KogitoDMNResult result) {
        if (!result.hasErrors()) {
            return new AbstractMap.SimpleEntry<>(HttpStatus.OK, buildResponse(result.getDecisionResults().get(0).getResult()));
        } else {
            return buildFailedEvaluationResponse(result);
        }
    }

    /**
     * Used by the dmnresult endpoint: on success the whole KogitoDMNResult, not just its context,
     * is rendered to JSON; on failure the 500 entry is unpacked into a ResponseEntity with no
     * extra headers.
     */
    private ResponseEntity buildDMNResultResponse(KogitoDMNResult result) {
        if (!result.hasErrors()) {
            return ResponseEntity.ok(buildResponse(result));
        } else {
            Map.Entry<HttpStatus, ?> response = buildFailedEvaluationResponse(result);

            return ResponseEntity.status(response.getKey()).body(response.getValue());
        }
    }

    /**
     * Wraps the checked serialization failure in an unchecked exception, so the request fails
     * instead of returning a partial body.
     */
    private String buildResponse(Object o) {
        try {
            return objectMapper.writeValueAsString(o);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies the status and body from the entry chosen earlier and only adds headers.
     */
    private ResponseEntity enrichResponseHeaders(DMNResult result, Map.Entry<HttpStatus, ?> response) {

        ResponseEntity.BodyBuilder bodyBuilder = ResponseEntity.status(response.getKey());

        // The header is left out entirely, rather than sent empty, when there are no messages.
        if( !result.getMessages().isEmpty() ) {

            // Each message becomes its level and text separated by a space, and messages are
            // joined with a comma and space, giving "<level> <text>, <level> <text>" for two
            // messages.
            String infoWarns = result.getMessages().stream()
                    .map( m -> m.getLevel() + " " + m.getMessage() )
                    .collect( Collectors.joining(", ") );

            bodyBuilder.header( KOGITO_DECISION_INFOWARN_HEADER, infoWarns);
        }

        // The execution-id header is added only when the evaluation context holds an id.
        DecisionExecutionIdUtils.getOptional( result.getContext() )
                .ifPresent( executionId -> bodyBuilder.header(KOGITO_EXECUTION_ID_HEADER, executionId ) );

        return bodyBuilder.body(response.getValue());
    }

    @PostMapping(
            value = "dmnresult",
            produces = "application/json",
            consumes = "application/json")
    @io.swagger.v3.oas.annotations.parameters.RequestBody(
            content = @Content(
                    mediaType = "application/json",
                    schema = @Schema(
                            ref = "/dmnDefinitions.json#/definitions/InputSetTestTreeDMN")),
            description = "DMN input")
    public ResponseEntity<?> dmn_dmnresult(@org.springframework.web.bind.annotation.RequestBody(required = false) Map<String, Object> variables) {
        // Same lookup and evaluation as the plain POST; only the shaping of the response differs.
        DecisionModels dmnModels = application.get(DecisionModels.class);
        DecisionModel dmnModel = dmnModels.getDecisionModel("https://kiegroup.org/dmn/_FAA4232D-9D61-4089-BB05-5F5D7C1AECE1", "TestTreeDMN");
        DMNContext dmnContext = DMNJSONUtils.ctx(dmnModel, variables);

        DMNResult decisionResult = dmnModel.evaluateAll(dmnContext);

        KogitoDMNResult result = new KogitoDMNResult("https://kiegroup.org/dmn/_FAA4232D-9D61-4089-BB05-5F5D7C1AECE1", "TestTreeDMN", decisionResult);
       

        return buildDMNResultResponse(result);
            }

}
