/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on the operation of thermal
 * energy installations. Callers read questionIds to learn the valid ids, then pass one to
 * getQuestion, which dispatches through a when to a private builder for that number. Each builder
 * makes a new Question on every call and fills its id, its text, an empty image and explanation,
 * and an ordered answer list in which exactly one entry is flagged true. The only state set up
 * front is the id range assigned in init; the builders share nothing.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 22, whose questions are all built in code rather than loaded from elsewhere.
 */
class TicketG_2_1x22 : Ticket() {

    /**
     * Declared without a getter, so it is a stored property and must be assigned in init before
     * the object is used.
     */
    override val questionIds: IntRange

    /**
     * Fixed at 22 to match the number in title; changing one without the other leaves them
     * inconsistent.
     */
    override val id: Int
        get() = 22

    override val title: String
        get() = "Билет 22"

    init {
        // IntRange includes both ends, so this gives ten ids, 1 through 10, one for each branch of
        // getQuestion; adding a question means widening this range and adding a branch.
        questionIds = IntRange(1, 10)
    }

    /**
     * Maps an id to its builder, so id 4 runs getQuestion4; the result is a new object each time,
     * so callers may change it without affecting later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {

            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            6 -> this.getQuestion6()
            7 -> this.getQuestion7()
            8 -> this.getQuestion8()
            9 -> this.getQuestion9()
            10 -> this.getQuestion10()


            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The only question with five answers; the true flag sits on the last one, index 4, so
     * consumers must not assume a fixed count of four options.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text =
            "В каком случае проводится внеочередное освидетельствование тепловых энергоустановок?"
        q.image = ""
        q.explanation = ""
        // Answer takes the correctness flag first and the display text second; list order is the
        // order the options keep.
        q.answers = listOf(
            Answer(
                false,
                "Только если тепловая энергоустановка не эксплуатировалась более 12 месяцев"
            ),
            Answer(
                false,
                "Только после ремонта, связанного со сваркой или пайкой элементов, работающих под давлением, модернизации или реконструкции тепловой энергоустановки"
            ),
            Answer(
                false,
                "Только после аварии или инцидента на тепловой энергоустановке"
            ),
            Answer(
                false,
                "Только по требованию органов Ростехнадзора"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
        return q
    }

    /**
     * Defined out of numeric order, which is harmless because getQuestion picks builders by id,
     * not by their position in the class; its correct answer is the third, index 2.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text =
            "С какой периодичностью необходимо осуществлять очистку наружных поверхностей нагревательных приборов от пыли и грязи?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в месяц"
            ),
            Answer(
                false,
                "Не реже 1 раза в год"
            ),
            Answer(
                true,
                "Не реже 1 раза в неделю"
            ),
            Answer(
                false,
                "Не реже 1 раза в полгода"
            )
        )
        return q
    }

    /**
     * Correct answer is the third of four, index 2.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Какой федеральный орган исполнительной власти осуществляет контроль за безопасностью тепловых установок и сетей?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Федеральное агентство по техническому регулированию и метрологии"
            ),
            Answer(
                false,
                "Федеральная служба по труду и занятости"
            ),
            Answer(
                true,
                "Федеральная служба по экологическому, технологическому и атомному надзору"
            ),
            Answer(
                false,
                "Министерство промышленности и торговли Российской Федерации"
            )
        )
        return q
    }

    /**
     * Correct answer is the third option, the head of the organisation, index 2.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "Кто в организации утверждает график планово-предупредительного ремонта зданий и сооружений котельной?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Ответственный за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
            ),
            Answer(
                false,
                "Главный энергетик организации"
            ),
            Answer(
                true,
                "Руководитель организации"
            ),
            Answer(
                false,
                "Главный механик организации"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        // The two literals are joined with +, so the question text is a single line; the trailing
        // space in the first part keeps the words apart.
        q.text = "С какой периодичностью необходимо проводить проверку сигнализации и правильность " +
                "показаний КИП?"
        q.image = ""
        q.explanation = ""
        // Here the true flag is on the first option, index 0, so correct answers are not always
        // placed at the end.
        q.answers = listOf(
            Answer(
                true,
                "По утвержденному графику, но не реже одного раза в неделю"
            ),
            Answer(
                false,
                "По утвержденному графику, но не реже одного раза в месяц"
            ),
            Answer(
                false,
                "По утвержденному графику, но не реже одного раза в квартал"
            ),
            Answer(
                false,
                "По утвержденному графику, но не реже одного раза в десять дней"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Каким должен быть уклон трубопроводов тепловых сетей?"
        q.image = ""
        q.explanation = ""
        // Options differ only in the number and in the minimum or maximum wording, and the correct
        // one is the second, index 1.
        q.answers = listOf(
            Answer(
                false,
                "Не менее 0,001"
            ),
            Answer(
                true,
                "Не менее 0,002"
            ),
            Answer(
                false,
                "Не более 0,0015"
            ),
            Answer(
                false,
                "Не более 0,001"
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        // The answer texts below use a Unicode escape inside the temperature value rather than a
        // literal character.
        q.text = "Какие теплопотребляющие энергоустановки должны подвергаться дополнительным освидетельствованиям в соответствии с инструкцией завода-изготовителя?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Энергоустановки, у которых действие химической среды вызывает изменение состава и ухудшение механических свойств металла"
            ),
            Answer(
                false,
                "Энергоустановки с сильной коррозионной средой"
            ),
            Answer(
                false,
                "Энергоустановки с температурой стенок выше 175\u00baС"
            ),
            Answer(//выбор правильного ответа
                true,
                "Все перечисленные теплопотребляющие энергоустановки"
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Можно ли осуществлять разбор сетевой воды из закрытых систем теплоснабжения?"
        q.image = ""
        q.explanation = ""
        // Only three answers, with the true flag on the last, index 2.
        q.answers = listOf(
            Answer(
                false,
                "Можно, но в таких пределах, чтобы это не отразилось на общем состоянии системы"
            ),
            Answer(
                false,
                "Можно, при условии, что не позднее 6 часов после забора воды будет осуществлена подпитка системы"
            ),
            Answer(//выбор правильного ответа
                true,
                "Разбор сетевой воды не допускается"
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "В каком из перечисленных случаев разрешается эксплуатация теплообменных аппаратов?"
        q.image = ""
        q.explanation = ""
        // Correct answer is the first, index 0; the other three name conditions under which
        // operation is not the flagged choice.
        q.answers = listOf(
            Answer(
                true,
                "До истечения срока очередного освидетельствования"
            ),
            Answer(
                false,
                "При отсутствии элементов защит"
            ),
            Answer(
                false,
                "После выявления дефектов, угрожающих нарушением надежной и безопасной работы"
            ),
            Answer(
                false,
                "При неисправности регуляторов уровня"
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Кому дано право снимать пломбы с аппаратуры защиты, имеющей устройства для изменения уставок?"
        q.image = ""
        q.explanation = ""
        // Correct answer is the second, index 1.
        q.answers = listOf(
            Answer(
                false,
                "Ремонтному персоналу"
            ),
            Answer(
                true,
                "Только работникам, обслуживающим устройство защиты"
            ),
            Answer(
                false,
                "Ответственному за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
            ),
            Answer(
                false,
                "Специалистам отдела главного энергетика"
            )
        )
        return q
    }

    companion object
}
