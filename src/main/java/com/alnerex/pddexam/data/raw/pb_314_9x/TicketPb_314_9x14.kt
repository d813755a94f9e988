/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by implementing the Ticket
 * contract. A caller asks for a question by its 1-based number, and getQuestion sends that number
 * to one private builder. Each builder creates a new Question, sets its id, text, note and hint,
 * and attaches an ordered list of Answer objects where isCorrect marks the option to pick. The
 * class keeps no mutable state, so every call returns a new Question and calls may come in any
 * order.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * All content is hard-coded; the ticket number, its title and the ten question bodies live only in
 * this class.
 */
class TicketPb_314_9x14 : Ticket() {

    /**
     * A computed getter, so 14 is returned on every read instead of being stored in a backing
     * field.
     */
    override val id: Int
        get() = 14

    /**
     * Kept in step with id by hand: if id changes, the number inside this title must be changed
     * too.
     */
    override val title: String
        get() = "Билет 14"

    /**
     * Accepts only the numbers 1 through 10, the same set as questionIds, so it takes no 0-based
     * index.
     */
    override fun getQuestion(index: Int): Question {
        // Each branch calls its builder on every request, so getQuestion(3) twice gives two
        // separate Question objects with the same content.
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any number outside 1..10, such as 0 or 11, reaches else, where error throws
            // IllegalStateException with the bare number as its message, e.g. "11".
            10 -> getQuestion10()
            else -> error("$index")
        }
    }

    /**
     * Must match the branches of getQuestion exactly: a caller that walks this range and asks for
     * each number never reaches the else branch; adding an eleventh question means widening this
     * range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Five options with one correct, the second; its text is built by joining two literals with
     * "+", and the trailing space in the first literal is the only separator between the
     * sentences.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id set here equals the number that getQuestion maps to this builder, so a caller can
        // go from a Question back to its number.
        q.id = 1

        q.text = "Какими организациями разрабатываются и утверждаются технологические регламенты на работы по добыче, сбору и подготовке нефти, газа и газового конденсата?"

        // Note and hint are set to empty strings on every question in this ticket rather than left
        // at whatever Question holds by default.
        q.note = ""
        q.hint = ""

        // Answers keep the order written here, and isCorrect is set on each one, so a caller can
        // mark the correct option by its position in the list.
        q.answers = listOf(
            Answer(
                text = "Разрабатываются специализированными организациями, а утверждаются компанией-оператором",
                isCorrect = false
            ),
            Answer(
                text = "Разрабатываются проектной организацией на стадии проектирования и строительства, а также реконструкции. Технологические регламенты на опасный производственный объект, " +
                        "находящийся в эксплуатации, могут разрабатываться эксплуатирующей организацией",
                isCorrect = true
            ),
            Answer(
                text = "Разрабатываются проектной организацией, а утверждаются подрядной организацией",
                isCorrect = false
            ),
            Answer(
                text = "Разрабатываются и утверждаются компанией-оператором",
                isCorrect = false
            ),
            Answer(
                text = "Разрабатываются проектной организацией, а утверждаются территориальными органами Ростехнадзора",
                isCorrect = false
            )
        )
        return q
    }

    /**
     * Four options with the third correct; like the correct option of question 1, that text is
     * joined from two literals.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2

        q.text = "В каких случаях персонал должен быть обеспечен необходимыми средствами индивидуальной защиты?"

        q.note = ""
        q.hint = ""

        q.answers = listOf(
            Answer(
                text = "В случаях обнаружения вредных веществ и примесей в продукции",
                isCorrect = false
            ),
            Answer(
                text = "Если возможно образование вредных веществ при смешении продукции",
                isCorrect = false
            ),
            Answer(
                text = "При наличии в продукции, технологических аппаратах, резервуарах и других емкостях сернистого водорода или возможности образования вредных веществ при пожарах, " +
                        "взрывах, нарушении герметичности емкостей и других аварийных ситуациях",
                isCorrect = true
            ),
            Answer(
                text = "При частом срабатывании датчиков загазованности",
                isCorrect = false
            )
        )
        return q
    }

    /**
     * Three long options that share the same opening phrase and differ only at the end; the last
     * one is correct, which means a display that cuts the text short may show three options that
     * look the same.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3

        q.text = "Какие требования предъявляются к руководителям работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и простреловочно-взрывных работ?"

        q.note = ""
        q.hint = ""

        q.answers = listOf(
            Answer(
                text = "Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и простреловочно-взрывных работ должны иметь разрешение на право руководства работ от надзорных органов",
                isCorrect = false
            ),
            Answer(
                text = "Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и простреловочно-взрывных работ должны проходить периодическую аттестацию в области промышленной безопасности ежегодно",
                isCorrect = false
            ),
            Answer(
                text = "Руководители работ по бурению, освоению, ремонту и реконструкции скважин, ведению геофизических и простреловочно-взрывных работ должны раз в 2 года дополнительно проходить проверку знаний в области промышленной безопасности по курсу «Контроль скважины. Управление скважиной при газонефтеводопроявлении»",
                isCorrect = true
            )
        )
        return q
    }

    /**
     * The question asks which duty is stated wrongly, so here isCorrect = true marks the first
     * option, the one to pick, even though its text is the statement the question calls wrong.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4

        q.text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"

        q.note = ""
        q.hint = ""

        q.answers = listOf(
            Answer(
                text = "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ",
                isCorrect = true
            ),
            Answer(
                text = "Назначение лиц, ответственных за подготовку и выполнение огневых работ",
                isCorrect = false
            ),
            Answer(
                text = "Определение объема и содержания подготовительных работ и последовательности их выполнения",
                isCorrect = false
            ),
            Answer(
                text = "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты",
                isCorrect = false
            )
        )
        return q
    }

    /**
     * Three short options with the last one correct, the smallest answer set in the ticket next to
     * questions 3 and 7.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5

        q.text = "Кто определяет плотность, количество раствора и цикличность глушения скважины?"

        q.note = ""
        q.hint = ""

        q.answers = listOf(
            Answer(
                text = "Территориальный орган Ростехнадзора",
                isCorrect = false
            ),
            Answer(
                text = "Противофонтанная служба",
                isCorrect = false
            ),
            Answer(
                text = "Заказчик",
                isCorrect = true
            )
        )
        return q
    }

    /**
     * Options differ mainly in the voltage limit (500, 1000, 400 and 1200 V); the third, with 400
     * V, is the one marked correct.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6

        q.text = "Каким напряжением должно осуществляться энергообеспечение электрооборудования агрегатов для ремонта скважин?"

        q.note = ""
        q.hint = ""

        q.answers = listOf(
            Answer(
                text = "Не более 500 В от кустовой комплектной трансформаторной подстанции наружной установки через станцию управления электрооборудованием, входящую в комплект установки",
                isCorrect = false
            ),
            Answer(
                text = "Не более 1000 В через станцию управления электрооборудованием, входящую в комплект установки",
                isCorrect = false
            ),
            Answer(
                text = "Не более 400 В от кустовой кустовой комплектной трансформаторной подстанции наружной установки через станцию управления электрооборудованием, входящую в комплект установки",
                isCorrect = true
            ),
            Answer(
                text = "Не более 1200 В через станцию управления электрооборудованием, входящую в комплект установки",
                isCorrect = false
            )
        )
        return q
    }

    /**
     * The options mix units: the correct second option is in kgf/cm² and the wrong third one is in
     * MPa; by the standard factor of 0.0980665, 110 kgf/cm² is about 10.8 MPa, which is below 12
     * MPa.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7

        q.text = "Каким из приведенных значений пробного давления допускается проведение испытаний внутрипромысловых трубопроводов на прочность и герметичность газообразными средами?"

        q.note = ""
        q.hint = ""

        // The first option says such testing is not allowed at all and is marked false, so it is
        // not a "none of these" choice that could be correct.
        q.answers = listOf(
            Answer(
                text = "Проведение испытаний внутрипромыслового трубопровода на прочность и герметичность газообразными средами не допускается",
                isCorrect = false
            ),
            Answer(
                text = "110 кгс/см²",
                isCorrect = true
            ),
            Answer(
                text = "12 МПа",
                isCorrect = false
            )
        )
        return q
    }

    /**
     * Four options with the second correct; the first denies that such inspections happen and is
     * marked false.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8

        q.text = "В каком из приведенных случаев необходимо провести внеочередной осмотр внутрипромысловых трубопроводов?"

        q.note = ""
        q.hint = ""

        q.answers = listOf(
            Answer(
                text = "Внеочередные осмотры внутрипромысловых трубопроводов не проводятся",
                isCorrect = false
            ),
            Answer(
                text = "В случае изменения схемы транспортировки",
                isCorrect = true
            ),
            Answer(
                text = "При обнаружении на месте производства работ подземных коммуникаций и сооружений, не указанных в проектной документации",
                isCorrect = false
            ),
            Answer(
                text = "При нарушении фактической глубины заложения внутрипромысловых трубопроводов",
                isCorrect = false
            )
        )
        return q
    }

    /**
     * Four options with the second correct; each option names a different action that a reader
     * might take to be forbidden.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9

        q.text = "Что запрещается выполнять обходчикам при профилактических осмотрах нефтегазопроводов?"

        q.note = ""
        q.hint = ""

        q.answers = listOf(
            Answer(
                text = "Подходить к станции катодной защиты на расстояние ближе 10 м",
                isCorrect = false
            ),
            Answer(
                text = "Спускаться в колодцы и другие углубления на территории охранной зоны",
                isCorrect = true
            ),
            Answer(
                text = "Выходить из операторской без средств индивидуальной защиты органов дыхания",
                isCorrect = false
            ),
            Answer(
                text = "Передвигаться в одиночку по территории",
                isCorrect = false
            )
        )
        return q
    }

    /**
     * Five options that differ only in where the liquid and the gases go and whether the release
     * happens inside or outside the room; the second one is correct.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10

        q.text = "Куда должен отводиться сбрасываемый продукт при освобождении и продувке насосов?"

        q.note = ""
        q.hint = ""

        // The comma after the last Answer is a trailing comma, which Kotlin allows in argument
        // lists, so the list still holds exactly five entries.
        q.answers = listOf(
            Answer(
                text = "За пределы помещений: жидкий - по трубопроводам в дренажную систему, а пары и газы - в сепаратор",
                isCorrect = false
            ),
            Answer(
                text = "За пределы помещений: жидкий - по трубопроводам в специально предназначенную емкость, а пары и газы - на факел или свечу",
                isCorrect = true
            ),
            Answer(
                text = "За пределы помещений: жидкий - по трубопроводам в закрытую дренажную систему, а пары и газы - на факел или свечу",
                isCorrect = false
            ),
            Answer(
                text = "В пределах помещения: жидкий - по трубопроводам в специально предназначенную емкость, а пары и газы - в сепаратор",
                isCorrect = false
            ),
            Answer(
                text = "За пределы помещений: жидкий - через скруббер в предназначенную емкость, а пары и газы - на факел или свечу",
                isCorrect = false
            ),
        )
        return q
    }

    companion object {
    }
}
