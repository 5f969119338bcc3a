/*
 * Builds the residence rule for state "NY". The holder pattern is indexed on the constant
 * "_ResidenceStateScore" with its own expression id and predicate, which differ from those of the
 * occupation rules. The state pattern is indexed on its value with the constant "NY", and
 * LambdaExtractor7641… is passed in the extractor position. Each pattern reacts only to its own
 * property. The action LambdaConsequence22EA… receives the holder and the output map, so it can
 * record a reason code but cannot see the state fact.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P13.LambdaPredicate13122607304D9070BE6340F2ED588BB1;
import elrimex.samplescore.P22.LambdaConsequence22EA51089C2F4D33A045E5818AA42869;
import elrimex.samplescore.P76.LambdaExtractor7641EDE2F24BD6F15A62DD483A6C04EB;
import elrimex.samplescore.P9E.LambdaPredicate9EEA75A1599D92B15A4E49758983CCF1;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;

/**
 * Residence state rule "_ResidenceStateScore_0". It needs the status holder at
 * "_ResidenceStateScore" and a residence state fact whose value is "NY"; it scores 10.0 and moves
 * the holder on to "_ValidLicenseScore".
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__0 {
    public static Rule rule___ResidenceStateScore__0() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        // This fact pattern is numbered $24$, one of the numbers $24$ to $26$ used by the
        // residence rules.
        Declaration residenceStateDeclaration = D.declarationOf( ResidenceState8dd801f695fe40fbafc00e1c3cda1792.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState8dd801f695fe40fbafc00e1c3cda1792_Metadata_INSTANCE,
                                              "GENERATED_$pattern_ResidenceState8dd801f695fe40fbafc00e1c3cda1792$24$" );

        // Worked case: an occupation action such as "_OccupationScore_0" sets
        // "_ResidenceStateScore". A state fact of "NY" then satisfies both indexes, and this rule
        // fires. A state of "CA" goes to "_ResidenceStateScore_1", and "TX" or "FL" go to
        // "_ResidenceStateScore_2". While the holder is still at "_OccupationScore", no residence
        // rule matches.
        return D.rule( "elrimex.samplescore", "_ResidenceStateScore_0" )
                .build( D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_71B2AB8B3DD5483B03087F2B079A77FA", LambdaPredicate13122607304D9070BE6340F2ED588BB1.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_ResidenceStateScore"), D.reactOn("status") ),
                        D.pattern(residenceStateDeclaration)
                        .expr("GENERATED_16015F01785E8C848CA488F7CBEE30BE", LambdaPredicate9EEA75A1599D92B15A4E49758983CCF1.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ResidenceState8dd801f695fe40fbafc00e1c3cda1792_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7641EDE2F24BD6F15A62DD483A6C04EB.INSTANCE,"NY"), D.reactOn("value") ),
                        D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                        .execute( LambdaConsequence22EA51089C2F4D33A045E5818AA42869.INSTANCE ) );
    }
}
