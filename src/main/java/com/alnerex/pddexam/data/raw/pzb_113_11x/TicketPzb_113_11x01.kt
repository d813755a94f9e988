package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x01 : Ticket() {

    /**
     * This range must list the same ids as the branches in getQuestion. An id here without a
     * matching branch makes getQuestion throw.
     */
    private val ids = IntRange(1, 5)

    /**
     * The ticket number also appears in the title below, so change both together.
     */
    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    override val questionIds: IntRange get() {
        return ids
    }

    /**
     * Each call builds a fresh Question through the getters below. Two calls with the same id
     * return separate objects, and changes made to one are not kept.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5 reaches error(), which throws IllegalStateException with the id as
        // its message.
        return when(id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id.toString())
        }
    }

    /**
     * This getter has no backing field, so the Question and its Answer list are rebuilt on every
     * read.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id must equal the branch number that returns this question in getQuestion.
            question.id = 1
            question.text = ("Какой из перечисленных документов определяет общие правовые, экономические" +
                    " и социальные основы обеспечения пожарной безопасности в РФ?")
            question.hint = ""
            question.explanation = ""
            // Exactly one Answer in each list is built with true, which marks it as the correct
            // choice.
            question.answers = (listOf(
                Answer(
                    false,
                    "Федеральный закон от 22.07.2008 N 123-ФЗ 'Технический регламент о требованиях" +
                            " пожарной безопасности\""),
                Answer(
                    true,
                    "Федеральный закон от 21.12.1994 N 69-ФЗ \"О пожарной безопасности\""),
                Answer(
                    false,
                    "Федеральный закон от 28.12.2010 N 390-ФЗ \"О безопасности\""),
                Answer(
                    false,
                    "Постановление Правительства РФ от 25 04 2012 N 390 \"О противопожарном режиме\""
            )))
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            // The question is negated, so true marks the duty the officials are not obliged to
            // perform.
            question.text = ("Что не обязаны делать должностные лица органов государственного пожарного" +
                    " надзора?")
            question.hint = ""
            question.explanation = ""
            question.answers = (listOf(
                Answer(
                    false,
                    "Своевременно и в полной мере исполнять предоставленные в соответствии с законодательством" +
                            " Российской Федерации полномочия по предупреждению, выявлению и пресечению нарушений" +
                            " требований пожарной безопасности"),
                Answer(
                    false,
                    "Проводить проверку на основании распоряжения руководителя (заместителя руководителя)" +
                            " органа государственного пожарного надзора о ее проведении в соответствии с ее назначением" +
                            " в установленном законодательством Российской Федерации порядке"),
                Answer(
                    true,
                    "Выдавать организациям обязательные для исполнения предписания по устранению" +
                            " последствий пожара"),
                Answer(
                    false,
                    "Знакомить руководителя, иное должностное лицо или уполномоченного представителя организации," +
                            " гражданина, его уполномоченного представителя с результатами проверки"),
            ))
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = ("Какой документ по пожарной безопасности, в соответствии с требованиями Правил" +
                    " противопожарного режима Российской Федерации, должен быть утвержден руководителем" +
                    " организации в отношении каждого объекта защиты?")
            question.hint = ""
            question.explanation = ""
            question.answers = (listOf(
                Answer(
                    false,
                    "Распоряжение о противопожарном режиме"),
                Answer(
                    false,
                    "Программа противопожарного инструктажа"),
                Answer(
                    true,
                    "Инструкция о мерах пожарной безопасности"),
                Answer(
                    false,
                    "Правила внутреннего трудового распорядка"),
            ))
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            // This question is negated too, so true marks the statement that does not match the
            // rules.
            question.text = ("Какое из перечисленных требований к транспарантам и баннерам, размещаемым на фасадах " +
                    "зданий и сооружений, не соответствует требованиям Правил противопожарного режима " +
                    "в Российской Федерации?")
            question.hint = ""
            question.explanation = ""
            question.answers = (listOf(
                Answer(
                    false,
                    "Транспаранты и баннеры, размещаемые на фасадах зданий и сооружений," +
                            " выполняются из негорючих или трудногорючих материалов"),
                Answer(
                    false,
                    "Размещение транспарантов и баннеров не должно ограничивать проветривание лестничных клеток," +
                            " а также других специально предусмотренных проемов в фасадах зданий и сооружений" +
                            " от дыма и продуктов горения при пожаре"),
                Answer(
                    false,
                    "Транспаранты и баннеры должны соответствовать требованиям пожарной безопасности," +
                            " предъявляемым к облицовке внешних поверхностей наружных стен"),
                Answer(
                    true,
                    "Допускается прокладка в пространстве воздушного зазора навесных фасадных" +
                            " систем открытым способом электрических кабелей и проводов"),
            ))
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = ("К какому классу функциональной пожарной опасности относятся здания банков, " +
                    "контор, офисов?")
            question.hint = ""
            question.explanation = ""
            question.answers = (listOf(
                Answer(
                    false,
                    "К классу Ф1"),
                Answer(
                    false,
                    "К классу Ф2"),
                Answer(
                    false,
                    "К классу ФЗ"),
                Answer(
                    true,
                    "К классу Ф4"),
            ))
            return question
        }

    companion object

}
