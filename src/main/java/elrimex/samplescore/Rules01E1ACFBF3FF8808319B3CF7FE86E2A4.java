/*
 * Supplies the Drools engine with a rule model for the elrimex.samplescore package: its name, its
 * globals, the metadata of its fact classes and its rules, with no queries and no entry points.
 * The instance field initializers create the empty globals and type lists and build the rule list
 * before the constructor body runs, so the constructor's add calls never meet a null list. Each
 * rule comes from a static factory on its own class, and the scoring rules shown bind the
 * $outputFieldsMap global declared here.
 */
package elrimex.samplescore;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

/**
 * Rule model for the elrimex.samplescore package. It registers two globals, six fact types
 * and the thirteen scorecard rules listed in getRulesList.
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4 implements Model {
    
    /**
     * Runs after every instance field initializer, so globals and typeMetaDatas already exist
     * here; getGlobals returns the two globals in the order they are added.
     */
    public Rules01E1ACFBF3FF8808319B3CF7FE86E2A4() {
            globals.add( var_$pmml4Result );
            globals.add( var_$outputFieldsMap );
                                // Registers metadata for six fact classes; getTypeMetaDatas
                                // returns this list as it is built here.
                                typeMetaDatas.add( D.typeMetaData( Agefa07a1d1a1e9440a841350a990c1ebd2.class ) );
                                typeMetaDatas.add( D.typeMetaData( Occupationc30d52bf5624488583a0aea271d27a0f.class ) );
                                typeMetaDatas.add( D.typeMetaData( ResidenceState8dd801f695fe40fbafc00e1c3cda1792.class ) );
                                typeMetaDatas.add( D.typeMetaData( ValidLicense244fc0801fcc4db39d813c1535f2e410.class ) );
                                typeMetaDatas.add( D.typeMetaData( OverallScore15461d6c54fb4599b7159bd19f0707c8.class ) );
                                typeMetaDatas.add( D.typeMetaData( CalculatedScoreabe949efeb864d5190541d93eea41d1b.class ) );
    }
    
    /**
     * Parses without regard to case, with the pattern DateUtils.getDateFormatMask returns when the
     * class loads, and English names for months and days; DateTimeFormatter instances are
     * immutable, so one static instance can be shared.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
                                                                        .parseCaseInsensitive()
                                                                        .appendPattern(DateUtils.getDateFormatMask())
                                                                        .toFormatter(Locale.ENGLISH);
    
        /**
         * Matches the package string passed to D.globalOf below and to D.rule in each rule class
         * shown.
         */
        public String getName() {
        return "elrimex.samplescore";
    }
    
        @Override
    public List<Global> getGlobals() {
        // Returns the live list rather than a copy, so changes made by a caller show up in later
        // calls.
        return globals;
    }
    
           @Override
        public List<TypeMetaData> getTypeMetaDatas() {
        // Also the live list, filled by the constructor.
        return typeMetaDatas;
    }

            /**
             * Static handle for the $pmml4Result global of type PMML4Result; a session sets the
             * global under this exact name.
             */
            public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.samplescore", "$pmml4Result");
            /**
             * Declared with the raw Map type, so a consequence that receives it through D.on works
             * with an unchecked map.
             */
            public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.samplescore", "$outputFieldsMap");
            
        /**
         * Empty at construction and filled by the constructor body.
         */
        protected List<Global> globals = new ArrayList<>();
           List<TypeMetaData> typeMetaDatas = new ArrayList<>();
   
    /**
     * Built once while the object is created; getRulesList makes fresh Rule objects on each call,
     * so getRules returns this cached list.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

        /**
         * Calls each rule's static factory in a fixed order; Arrays.asList gives a fixed-size
         * list, so adding or removing through getRules throws UnsupportedOperationException. A new
         * rule class has to be listed here, or getRules will not return it.
         */
        public List<Rule> getRulesList() {
        return Arrays.asList(
                        
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore.rule___AgeScore(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__0.rule___AgeScore__0(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__1.rule___AgeScore__1(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__2.rule___AgeScore__2(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___AgeScore__3.rule___AgeScore__3(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__0.rule___OccupationScore__0(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__1.rule___OccupationScore__1(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___OccupationScore__2.rule___OccupationScore__2(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
                 Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1()
        );
    }
    
    /**
     * Returns an immutable empty list because the model declares no queries.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    /**
     * No entry points are declared, so facts are inserted through the default entry point.
     */
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }


}
