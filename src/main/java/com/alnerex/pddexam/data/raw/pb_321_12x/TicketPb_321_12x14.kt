/*
 * Supplies one fixed exam ticket of five multiple-choice questions on trunk pipeline facilities,
 * gas-hazardous work and welder certification. The Ticket overrides expose a constant id and
 * title, and questionIds lists the numbers that getQuestion accepts. getQuestion sends each number
 * to a private builder that creates a new Question and fills in its id, its text, an empty
 * explanation and note, and a list of four Answer objects. No state is kept between calls, so
 * callers may ask for questions in any order and as often as they like.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 14
 */
class TicketPb_321_12x14 : Ticket() {

    /**
     * Computed by a getter, but it always yields 14, the same number as in the title and the class
     * name.
     */
    override val id: Int
        get() = 14

    /**
     * Returns the same fixed text on every access.
     */
    override val title: String
        get() = "Билет 14"

    /**
     * Must stay in step with the branches of getQuestion: each value from 1 to 5 has a builder, so
     * iterating this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call returns a newly built Question, so a caller that changes the result does not
     * affect later calls; for example, getQuestion(3) called twice gives two separate objects with
     * equal content.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, such as 0 or 6, falls to error, which throws an
        // IllegalStateException whose message is the id.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Builds question 1. The only answer constructed with true is the last one, which covers all
     * three preceding factors.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // Set to the same number that selects this builder in getQuestion, so the id on the result
        // matches the id that was requested.
        question.id = 1

        question.text = "С учетом каких факторов определяются сроки и методы " +
                "технического диагностирования?"

        question.explanation = ""

        question.note = ""

        // The list keeps the order written here, and in every builder exactly one Answer gets true
        // as its first argument.
        question.answers = listOf(
            Answer(
                false,
                "Опасности и технического состояния участков линейной части " +
                        "опасных производственных объектов магистральных " +
                        "трубопроводов"
            ),
            Answer(
                false,
                "Показателей эксплуатации (срок службы, ресурс), " +
                        "установленных проектной и/или нормативно-технической " +
                        "документацией"
            ),
            Answer(
                false,
                "Опасности и технического состояния сооружений и технических " +
                        "устройств площадочных сооружений опасных " +
                        "производственных объектов магистральных трубопроводов"
            ),
            Answer(
                true,
                "Всех вышеперечисленных факторов"
            ),
        )

        return question
    }

    /**
     * Builds question 2. Of the four answers, the second one is created with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2

        question.text = "Кто устанавливает продолжительность периода, на который " +
                "опасные производственные объекты магистральных трубопроводов " +
                "выводят из эксплуатации, условия нахождения в резерве " +
                "(консервация или периодическое включение в работу в целях " +
                "поддержания работоспособного состояния опасных " +
                "производственных объектов магистральных трубопроводов)?"

        question.explanation = ""

        question.note = ""

        question.answers = listOf(
            Answer(
                false,
                "Проектная организация"
            ),
            Answer(
                true,
                "Эксплуатирующая организация"
            ),
            Answer(
                false,
                "Федеральный орган исполнительной власти в области " +
                        "промышленной безопасности"
            ),
            Answer(
                false,
                "Экспертная организация"
            ),
        )

        return question
    }

    /**
     * Builds question 3. The third answer, about construction work with lifting machinery and
     * storage of equipment and materials, is the one that carries true.
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3

        question.text = "Что должно быть обеспечено на территории размещения " +
                "линейных и площадочных сооружений опасных производственных " +
                "объектов магистральных трубопроводов?"

        question.explanation = ""

        question.note = ""

        question.answers = listOf(
            Answer(
                false,
                "Возможность строительства жилых зданий малой этажности"
            ),
            Answer(
                false,
                "Возможность строительства производственных сооружений"
            ),
            Answer(
                true,
                "Возможность проведения строительно-монтажных работ с " +
                        "использованием грузоподъемной и специальной техники, " +
                        "а также возможность размещения мест складирования " +
                        "оборудования и строительных материалов"
            ),
            Answer(
                false,
                "Возможность размещения складов взрывчатых веществ"
            ),
        )

        return question
    }

    /**
     * Builds question 4, which asks which devices are not allowed. The answer created with true is
     * the second one, filtering gas masks.
     */
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4

        question.text = "Какие противогазы или аппараты не допускается " +
                "использовать для защиты органов дыхания работников внутри " +
                "емкостей при проведении газоопасных работ?"

        question.explanation = ""

        question.note = ""

        question.answers = listOf(
            Answer(
                false,
                "Шланговые противогазы"
            ),
            Answer(
                true,
                "Фильтрующие противогазы"
            ),
            Answer(
                false,
                "Воздушные изолирующие аппараты"
            ),
            Answer(
                false,
                "Кислородно-изолирующие противогазы"
            ),
        )

        return question
    }

    /**
     * Builds question 5. The third answer joins the wording of the first two and carries true,
     * while each of those two alone is created with false.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5

        question.text = "В соответствии с какими нормативными документами " +
                "должны быть аттестованы работники, осуществляющие " +
                "непосредственное руководство и выполнение сварочных работ?"

        question.explanation = ""

        question.note = ""

        // The third answer repeats the texts of the first two, joined by "и". Editing either of
        // them therefore calls for a matching edit in the combined text to keep the options
        // consistent.
        question.answers = listOf(
            Answer(
                false,
                "С Правилами аттестации сварщиков и специалистов сварочного " +
                        "производства, утвержденными постановлением Федерального " +
                        "горного и промышленного надзора России от 30.10.1998 № 63"
            ),
            Answer(
                false,
                "С Технологическим регламентом проведения аттестации " +
                        "сварщиков и специалистов сварочного производства, " +
                        "утвержденным постановлением Федерального горного и " +
                        "промышленного надзора России от 25.06.2002 № 36"
            ),
            Answer(
                true,
                "С Правилами аттестации сварщиков и специалистов сварочного " +
                        "производства, утвержденными постановлением Федерального " +
                        "горного и промышленного надзора России от 30.10.1998 № 63 " +
                        "и Технологическим регламентом проведения аттестации " +
                        "сварщиков и специалистов сварочного производства, " +
                        "утвержденным Постановлением Федерального горного и " +
                        "промышленного надзора России от 25.06.2002 № 36"
            ),
            Answer(
                false,
                "Со стандартом эксплуатирующей организации"
            ),
        )

        return question
    }

    /**
     * Declared empty, so it adds no members to the class.
     */
    companion object
}
