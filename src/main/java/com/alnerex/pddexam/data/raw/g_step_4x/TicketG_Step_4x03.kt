package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_4x03 : Ticket() {

    /**
     * Must hold the same numbers that the when in getQuestion accepts. A caller walking this range
     * gets a question for every value, so adding a question means extending both this range and
     * the when.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Every call builds a new Question, so two calls never return the same instance. The id set
     * here equals the number getQuestion dispatches on, and each builder below follows the same
     * pattern.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Электрооборудование тепловых энергоустановок должно соответствовать:"
        question.image = ""
        question.note = ""

        // Exactly one of the three answers is marked true, here the last one. Answers keep the
        // order listed, as do those in every other question of this ticket.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "правилам устройства электроустановок и эксплуатироваться в соответствии с правилами технической эксплуатации"
                ),
                Answer(
                    false,
                    "правилами безопасности при эксплуатации электроустановок потребителей"
                ),
                Answer(true, "все ответы являются правильными")
            )
        )

        return question
    }

    /**
     * This builder sits out of numeric order in the file. Only the when in getQuestion decides
     * which number it serves, so its placement has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 № 477н)."
        question.image = ""
        question.note = ""

        // The correct answer is the second of three, so its position differs from question 1.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "1) удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
                ),
                Answer(
                    true,
                    "1) запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"
                ),
                Answer(
                    false,
                    "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто проводит периодические осмотры тепловых энергоустановок?"
        question.image = ""
        question.note = ""

        question.answers = (
            listOf(
                Answer(
                    true,
                    "Лица, ответственные за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
                ),
                Answer(false, "Только руководитель организации"),
                Answer(false, "Только технический руководитель")
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто в организации утверждает график планово-предупредительного ремонта зданий и сооружений котельной?"
        question.image = ""
        question.note = ""

        question.answers = (
            listOf(
                Answer(true, "Руководитель организации"),
                Answer(false, "Главный инженер котельной"),
                Answer(false, "Начальник смены котельной")
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие данные не указываются на табличке насосов, применяемых для питания котлов водой?"
        question.image = ""
        question.note = ""

        question.answers = (
            listOf(
                Answer(
                    false,
                    "Номинальная производительность при номинальной температуре воды"
                ),
                Answer(true, "Наименование проектной организации"),
                Answer(
                    false,
                    "Год изготовления и заводской номер"
                )
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае из перечисленных котел не подлежит немедленной остановке и отключению?"
        question.image = ""
        question.note = ""

        question.answers = (
            listOf(
                Answer(
                    true,
                    "В случае незначительного снижения давления воды в тракте водогрейного котла, но не ниже допустимого"
                ),
                Answer(
                    false,
                    "В случае обрушения обмуровки, а также других повреждениях, угрожающих персоналу или оборудованию"
                ),
                Answer(false, "В случае прекращения действия всех питательных насосов")
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью должны проводиться обходы теплопроводов и тепловых пунктов в течение отопительного сезона?"
        question.image = ""
        question.note = ""

        question.answers = (
            listOf(
                Answer(
                    false,
                    "Частота обходов устанавливается в зависимости от типа оборудования и его состояния, но не реже 1 раза в 2 недели в течение отопительного сезона"
                ),
                Answer(
                    false,
                    "Частота обходов устанавливается в зависимости от типа оборудования и его состояния, но не реже 1 раза в месяц в течение отопительного сезона"
                ),
                Answer(
                    true,
                    "Частота обходов устанавливается в зависимости от типа оборудования и его состояния, но не реже 1 раза в неделю в течение отопительного сезона"
                )
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой условный диаметр должна иметь запорная арматура штуцеров, устанавливаемых в нижних точках трубопроводов воды и конденсата?"
        question.image = ""
        question.note = ""

        question.answers = (
            listOf(
                Answer(false, "Не менее 30 мм"),
                Answer(true, "Не менее 25 мм"),
                Answer(false, "Не менее 20 мм")
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой толщины должны быть тепловая изоляция подающих трубопроводов систем горячего водоснабжения, за исключением подводок к водоразборным приборам?"
        question.image = ""
        question.note = ""

        question.answers = (
            listOf(
                Answer(true, "Не менее 10 мм"),
                Answer(false, "Не менее 7 мм"),
                Answer(false, "Не менее 5 мм")
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как часто масло в системах смазки вспомогательного оборудования с принудительной циркуляцией&nbsp; подвергается визуальному контролю на содержание механических примесей, шлама и воды?"
        question.image = ""
        question.note = ""

        question.answers = (
            listOf(
                Answer(false, "в начале каждой смены"),
                Answer(true, "не реже 1 раза в месяц"),
                Answer(false, "один раз в квартал")
            )
        )

        return question
    }

    /**
     * Maps a question number to its builder. The accepted numbers are exactly those in
     * questionIds, 1 through 10. Any other number throws IllegalStateException from error(), with
     * only the number as its message; for example, getQuestion(11) fails with "11".
     */
    override fun getQuestion(questionNo: Int): Question = when (questionNo) {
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
        else -> error("$questionNo")
    }

    /**
     * The id 3 and the title "Билет 3" are both fixed in this class and carry the same number, so
     * changing one means changing the other.
     */
    override val id: Int = 3

    override val title: String = "Билет 3"

    companion object
}
