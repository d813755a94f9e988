package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 30 of this set. Its ten questions are built in code, with the right answers marked by the
 * boolean passed to each Answer.
 */
class TicketOt_1239_10x30 : Ticket() {

    override val id = 30
    override val title = "Билет 30"
    /**
     * This range must list exactly the ids that getQuestion handles (1 to 10). An id added here
     * without a matching branch throws when it is requested.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new Question, so two calls with the same id return separate objects. Any
     * id outside 1..10 throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> q1()
            2 -> q2()
            3 -> q3()
            4 -> q4()
            5 -> q5()
            6 -> q6()
            7 -> q7()
            8 -> q8()
            9 -> q9()
            10 -> q10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun q1(): Question {
        val q = Question()
        // The number set here matches the id that selects this builder in getQuestion. Keep the
        // two equal when questions are reordered or renumbered.
        q.id = 1
        q.text = (
            "На какие виды работ делятся все работы на высоте в зависимости " +
                    "от условий их производства? \nВыберите 2 правильных варианта ответа."
        )
        q.explanation = ""
        q.image = ""
        // The text asks for two choices, so exactly two entries here are true. Changing a flag
        // means keeping that count at two, or the prompt no longer matches.
        q.answers = (
            listOf(
                Answer(false, "Работы без применения средств подмащивания, " +
                        "выполняемые на высоте 1,8 м и более, а также работы, выполняемые на " +
                        "расстоянии менее 5 м от неогражденных перепадов по высоте более 1,8 м " +
                        "на площадках при отсутствии защитных ограждений либо при высоте защитных " +
                        "ограждений, составляющей менее 1,3 м"),
                Answer(true, "Работы на высоте с применением средств подмащивания, а также работы, " +
                        "выполняемые на площадках с защитными ограждениями высотой 1,1 м и более"),
                Answer(true, "Работы без применения средств подмащивания, выполняемые " +
                        "на высоте 5 м и более, а также работы, выполняемые на расстоянии " +
                        "менее 2 м от неогражденных перепадов по высоте более 5 м на площадках " +
                        "при отсутствии защитных ограждений либо при высоте защитных ограждений, " +
                        "составляющей менее 1,1 м"),
                Answer(false, "Работы на высоте с применением лесов и подмостей, " +
                        "а также работы, выполняемые на площадках с защитными ограждениями " +
                        "высотой 1,2 м и более")
            )
        )
        return q
    }

    private fun q2(): Question {
        val q = Question()
        q.id = 2
        q.text = (
            "Что из перечисленного обязаны определить должностные лица, выдающие наряд-допуск?"
        )
        q.explanation = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(false, "Место и объем инструктажа по охране труда"),
                Answer(true, "Место производства и объем работ"),
                Answer(false, "Перечень и объем организационных мероприятий"),
                Answer(false, "Порядок проведения и объем обязательных " +
                        "медицинских осмотров")
            )
        )
        return q
    }

    private fun q3(): Question {
        val q = Question()
        q.id = 3
        q.text = (
            "Кто должен оформить в наряде-допуске полное окончание работ после проверки рабочих мест?"
        )
        q.explanation = ""
        q.image = ""
        // This question has five options while the others have four. The answer count is not fixed
        // per question.
        q.answers = (
            listOf(
                Answer(true, "Ответственный руководитель работ"),
                Answer(false, "Ответственный исполнитель работ"),
                Answer(false, "Бригадир"),
                Answer(false, "Звеньевой"),
                Answer(false, "Работник, выдающий наряд-допуск")
            )
        )
        return q
    }

    private fun q4(): Question {
        val q = Question()
        q.id = 4
        q.text = (
            "В каких случаях допускается работа со случайных подставок (ящиков, бочек)?"
        )
        q.explanation = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(true, "Не допускается ни в каких случаях"),
                Answer(false, "При использовании страховочных систем"),
                Answer(false, "При страховке другим работником"),
                Answer(false, "В присутствии ответственного исполнителя работ")
            )
        )
        return q
    }

    private fun q5(): Question {
        val q = Question()
        q.id = 5
        q.text = (
            "Что из перечисленного является примерами компонентов системы?"
        )
        q.explanation = ""
        q.image = ""
        // The last option, "Все перечисленное", refers to the other entries in this same list. Its
        // truth depends on them, so editing any sibling can change which flag should be true.
        q.answers = (
            listOf(
                Answer(false, "Только канаты и тканые ленты"),
                Answer(false, "Только элементы крепления и устройства регулирования"),
                Answer(true, "Только привязь и строп"),
                Answer(false, "Все перечисленное")
            )
        )
        return q
    }

    private fun q6(): Question {
        val q = Question()
        q.id = 6
        q.text = (
            "На основании чего осуществляется предоставление работникам " +
                    "средств индивидуальной защиты?"
        )
        q.explanation = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(false, "На основании требований работника, изложенных в письменной форме"),
                Answer(false, "На основании требований представительного органа работников"),
                Answer(true, "На основании результатов проведения специальной оценки условий труда"),
                Answer(false, "На основании требований государственного инспектора труда")
            )
        )
        return q
    }

    private fun q7(): Question {
        val q = Question()
        q.id = 7
        q.text = (
            "Что следует делать с местами установки приставной лестницы при работе с нее " +
                    "в местах с оживленным движением транспортных средств или людей, для предупреждения ее " +
                    "падения от случайных толчков (независимо от наличия на концах лестницы наконечников)?"
        )
        q.explanation = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(false, "Накрывать подмостями"),
                Answer(true, "Ограждать или охранять"),
                Answer(false, "Цементировать"),
                Answer(false, "Вымащивать подручными стройматериалами")
            )
        )
        return q
    }

    private fun q8(): Question {
        val q = Question()
        q.id = 8
        q.text = (
            "На какую величину допускается отклонение грузового каната от вертикали " +
                    "при подъеме груза электрическими талями?"
        )
        q.explanation = ""
        q.image = ""
        q.answers = (
            listOf(
                Answer(true, "Не более чем на 5\u2070"),
                Answer(false, "Не более чем на 6\u2070"),
                Answer(false, "Не более чем на 7\u2070"),
                Answer(false, "Не более чем на 8\u2070")
            )
        )
        return q
    }

    private fun q9(): Question {
        val q = Question()
        q.id = 9
        q.text = (
            "Что из перечисленного обеспечивает безопасность работ при производстве " +
                    "стекольных работ и работ по очистке остекления зданий?"
        )
        q.explanation = ""
        q.image = ""
        // Here "Все перечисленное" is the true option, so the three "Только" entries must stay
        // false. Each of them names only one part of what the last option covers.
        q.answers = (
            listOf(
                Answer(false, "Только организация рабочих мест"),
                Answer(false, "Только выбор средств и способов доступа к остеклению"),
                Answer(false, "Только выбор средств очистки стекол"),
                Answer(true, "Все перечисленное")
            )
        )
        return q
    }

    private fun q10(): Question {
        val q = Question()
        q.id = 10
        q.text = (
            "Какое учреждение устанавливает предварительный диагноз работнику - " +
                    "хроническое профессиональное заболевание?"
        )
        q.explanation = ""
        q.image = ""
        // The true option is the last of four. Option order carries no meaning for correctness;
        // only the boolean flags decide it.
        q.answers = (
            listOf(
                Answer(false, "Центр профессиональной патологии"),
                Answer(false, "Центр государственного санитарно-эпидемиологического надзора"),
                Answer(false, "Специализированное лечебно-профилактическое учреждение"),
                Answer(true, "Учреждение здравоохранения, в которое был доставлен работник")
            )
        )
        return q
    }

    companion object {
    }
}
