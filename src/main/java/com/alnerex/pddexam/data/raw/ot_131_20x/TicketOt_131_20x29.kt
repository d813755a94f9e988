/*
 * Builds one fixed exam ticket of ten occupational-safety questions in Russian and hands them out
 * one at a time. A caller reads questionIds to get the valid numbers 1 to 10, then passes each
 * number to getQuestion. getQuestion picks the matching private builder with a when, and that
 * builder creates a new Question and fills in its id, text, empty explanation and note, and an
 * ordered answer list. Every builder marks exactly one answer as true. The only state kept between
 * calls is the stored range, and each call builds new Question and answer-list objects, so
 * changing one returned question does not affect later calls.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_131_20x29 : Ticket() {
    /**
     * The range includes both ends, 1..10, and matches the ten branches in getQuestion. If the
     * range grows without a new branch, getQuestion throws for the extra id.
     */
    private val ids = IntRange(1, 10)

    override val title: String = "Билет 29"
    override val id: Int = 29


    /**
     * The getter returns the same stored range object each time instead of building a new one.
     */
    override val questionIds: IntRange get() = ids

    /**
     * Turns a question number starting at 1 into its builder. For example, id 3 returns the
     * overtime question. An id of 0 or 11 falls through to else and throws IllegalStateException
     * with the id as its message, so callers should only pass values taken from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder uses the same pattern: apply fills in a fresh Question, then the result is
     * returned. this.id makes it explicit that the Question's id is meant and not the ticket's own
     * id property.
     */
    private fun getQuestion1(): Question {
        val q = Question().apply {
            this.id = 1
            text = "Кто из работников организации подлежит обучению и проверке знаний по охране труда?"
            explanation = ""
            note = ""
            // The list order is the order the options appear in, and the Boolean marks the correct
            // one. Here the correct answer is the first option.
            answers = listOf(
                Answer(true, "Все перечисленные"),
                Answer(false, "Только работники, занятые на работах с вредными и (или) опасными условиями труда"),
                Answer(false, "Только работники, занимающие руководящие посты"),
                Answer(false, "Только работники, принимаемые на работу впервые")
            )
        }

        return q
    }
    private fun getQuestion2(): Question {
        val q = Question().apply {
            this.id = 2
            text = "Что из перечисленного необходимо проверять перед началом работы с электроинструментом?"
            explanation = ""
            note = ""
            // The broad first option is false and the narrower second option is true, so code must
            // not assume the "all of the above" wording is always the correct one.
            answers = listOf(
                Answer(false, "Все перечисленное"),
                Answer(true, "Только соответствие напряжения и частоты тока в электрической сети напряжению и частоте тока электродвигателя электроинструмента"),
                Answer(false, "Только работоспособность устройства защитного отключения (в зависимости от условий работы)"),
                Answer(false, "Только надежность крепления съемного инструмента")
            )
        }

        return q
    }
    private fun getQuestion3(): Question {
        val q = Question().apply {
            this.id = 3
            text = "В каком случае привлечение работодателем работника к сверхурочной работе допускается только с его письменного согласия?"
            explanation = ""
            note = ""
            // The correct answer is the second of four long options.
            answers = listOf(
                Answer(false, "В случае производства общественно необходимых работ по устранению непредвиденных обстоятельств, нарушающих нормальное функционирование централизованных систем горячего водоснабжения, холодного водоснабжения и (или) водоотведения, систем газоснабжения, теплоснабжения, освещения, транспорта, связи"),
                Answer(true, "В случае производства временных работ по ремонту и восстановлению механизмов или сооружений в тех случаях, когда их неисправность может стать причиной прекращения работы для значительного числа работников"),
                Answer(false, "В случае производства работ, необходимых для предотвращения катастрофы, производственной аварии либо устранения последствий катастрофы, производственной аварии или стихийного бедствия"),
                Answer(false, "В случае производства работ, необходимость которых обусловлена введением чрезвычайного или военного положения, а также неотложных работ в условиях чрезвычайных обстоятельств, то есть в случае бедствия или угрозы бедствия")
            )
        }

        return q
    }
    private fun getQuestion4(): Question {
        val q = Question().apply {
            this.id = 4
            text = "Верно ли утверждение: 'Работодатель за счет своих средств обязан в соответствии с установленными нормами обеспечивать своевременную выдачу специальной одежды, специальной обуви и других средств индивидуальной защиты, а также их хранение, стирку, сушку, ремонт и замену'?"
            explanation = ""
            note = ""
            // This true/false question has only two options, and the first one is correct.
            answers = listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно")
            )
        }

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question().apply {
            this.id = 5
            text = "Что имеют право делать профсоюзные инспекторы труда при осуществлении контроля за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?"
            explanation = ""
            note = ""
            // The correct answer is the third option, so the index of the true answer differs from
            // question to question.
            answers = listOf(
                Answer(false, "Проводить специальную оценку условий труда"),
                Answer(false, "Осуществлять приостановку работ на объекте в случаях грубейших нарушений требований охраны труда"),
                Answer(true, "Осуществлять проверку состояния условий и охраны труда, выполнения обязательств работодателей, предусмотренных коллективными договорами и соглашениями"),
                Answer(false, "Проводить расчеты выплат пострадавшим по обязательному социальному страхованию от несчастных случаев")
            )
        }

        return q
    }

    private fun getQuestion6(): Question {
        val q = Question().apply {
            this.id = 6
            text = "В каком случае ответственность за содержание всех видов инструмента и приспособлений в исправном состоянии может быть возложена на одного работника?"
            explanation = ""
            note = ""
            // This question has only three options, so code that shows or scores answers must not
            // assume four per question.
            answers = listOf(
                Answer(false, "Ни в каком случае"),
                Answer(true, "Только если это работник малого предприятия или микропредприятия"),
                Answer(false, "Только если это работник специализированной организации, с которой заключается договор")
            )
        }

        return q
    }

    private fun getQuestion7(): Question {
        val q = Question().apply {
            this.id = 7
            text = "Что из перечисленного относится к первичным средствам пожаротушения?"
            explanation = ""
            note = ""
            // The correct answer is the last option, at index 3.
            answers = listOf(
                Answer(false, "Только переносные и передвижные огнетушители"),
                Answer(false, "Только пожарный инвентарь"),
                Answer(false, "Только генераторные огнетушители аэрозольные переносные"),
                Answer(true, "Все перечисленное")
            )
        }

        return q
    }

    private fun getQuestion8(): Question {
        val q = Question().apply {
            this.id = 8
            text = "Кто осуществляет финансирование обязательных предварительных и периодических медицинских осмотров работников, занятых на работах с вредными и (или) опасными условиями труда?"
            explanation = ""
            note = ""
            // The correct answer is the second option, at index 1.
            answers = listOf(
                Answer(false, "Профсоюзная организация"),
                Answer(true, "Работодатель"),
                Answer(false, "Работник"),
                Answer(false, "Фонд социального страхования")
            )
        }

        return q
    }

    private fun getQuestion9(): Question {
        val q = Question().apply {
            this.id = 9
            text = "В каком случае работы, связанные с возможным падением работника с высоты 1,8 м и более, не относятся к работам на высоте?"
            explanation = ""
            note = ""
            // The numbers here are part of the answer text, not separate fields, and the fourth
            // option is marked correct.
            answers = listOf(
                Answer(false, "При осуществлении работником подъема на высоту более 5 м по лестнице, угол наклона которой к горизонтальной поверхности составляет 80°"),
                Answer(false, "При осуществлении работником спуска с высоты 6 м по лестнице, угол наклона которой к горизонтальной поверхности составляет более 75°"),
                Answer(false, "При проведении работ на площадках на расстоянии ближе 2 м от неогражденных перепадов по высоте более 1,8 м"),
                Answer(true, "При проведении работ на площадках, если высота защитного ограждения этих площадок 1,1 ми более")
            )
        }

        return q
    }

    private fun getQuestion10(): Question {
        val q = Question().apply {
            this.id = 10
            text = "При какой численности работников в организации должен предусматриваться фельдшерский здравпункт?"
            explanation = ""
            note = ""
            // The correct answer is the last of four options that differ only by their head-count
            // threshold.
            answers = listOf(
                Answer(false, "При численности более 50 человек"),
                Answer(false, "При численности более 100 человек"),
                Answer(false, "При численности более 150 человек"),
                Answer(true, "При численности более 300 человек")
            )
        }

        return q
    }

    /**
     * The companion object has no members.
     */
    companion object
}
