package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 18 of this set. The id getter and the number in title both read 18 and should be kept in
 * agreement.
 */
class TicketOt_131_20x18 : Ticket() {
    /**
     * A getter returns the constant on every access, so the id is the same for every instance.
     */
    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * Must list exactly the ids handled by getQuestion. An id in this range without a matching
     * branch there throws when it is looked up.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each builder creates a new Question on every call. Changing a returned question therefore
     * never alters what a later call for the same id returns.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто является сторонами социального партнерства?"
        question.note = ""
        question.hint = ""
        // Each answer list marks exactly one answer true. The correct answer sits at different
        // positions across questions: first here, third in question 10 and second in question 7.
        // Code must read the flag, not rely on an index.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Работники и работодатели в лице уполномоченных в установленном порядке представителей"
                ),
                Answer(
                    false,
                    "Работники и профсоюзные организации"
                ),
                Answer(
                    false,
                    "Работодатели и органы государственной власти"
                ),
                Answer(
                    false,
                    "Работодатели и органы местного самоуправления"
                )
            )
        )

        return question
    }

    /**
     * Builders are declared out of numeric order. Only the when in getQuestion decides which
     * builder serves which id, so the value passed to setId here must equal the branch key that
     * calls it.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В течение, какого времени работодатель при групповом несчастном случае, тяжелом несчастном случае или несчастном случае со смертельным исходом обязан направить извещение по установленной форме в территориальный орган государственной инспекции труда?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "В течение 1 недели"),
                Answer(false, "В течение 5 суток"),
                Answer(true, "В течение суток"),
                Answer(false, "В течение 3 суток")
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие из перечисленных документов входят в систему нормативных правовых актов, содержащих государственные нормативные требования охраны труда?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Производственные инструкции"
                ),
                Answer(
                    false,
                    "Инструкции по эксплуатации"
                ),
                Answer(
                    true,
                    "Государственные санитарно-эпидемиологические правила и нормативы"
                ),
                Answer(
                    false,
                    "Личные карточки"
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком случае работы, связанные с возможным падением работника с высоты 1,8 м и более, не относятся к работам на высоте?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "При осуществлении работником подъема на высоту более 5 м по лестнице, угол наклона которой к горизонтальной поверхности составляет 80°"
                ),
                Answer(
                    false,
                    "При осуществлении работником спуска с высоты 6 м по лестнице, угол наклона которой к горизонтальной поверхности составляет более 75°"
                ),
                Answer(
                    false,
                    "При проведении работ на площадках на расстоянии ближе 2 м от неогражденных перепадов по высоте более 1,8 м"
                ),
                Answer(
                    true,
                    "При проведении работ на площадках, если высота защитного ограждения этих площадок 1,1 ми более"
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью должна проводиться практическая тренировка для лиц, осуществляющих свою деятельность на объектах защиты с массовым пребыванием людей, в соответствии с Правилами противопожарного режима в Российской Федерации?"
        question.note = ""
        question.hint = ""
        // The trailing comma is legal Kotlin and adds no element, so the list still holds four
        // answers.
        question.answers = (
            listOf(
                Answer(true, "Не реже 1 раза в полгода"),
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(false, "Не реже 1 раза в 3 года"),
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какое утверждение соответствует правилам проведения наружного (непрямого) массажа сердца?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Надавливать на грудину следует, используя силу рук, а не тяжесть тела"
                ),
                Answer(
                    false,
                    "Частота надавливаний должна составлять не менее 120 раз в минуту"
                ),
                Answer(
                    false,
                    "Грудина путем резкого толкообразного надавливания смещается к позвоночнику на 1 - 2 см и удерживается в этом положении примерно полсекунды, затем отпускается, не отрывая рук"
                ),
                Answer(
                    true,
                    "Ладонями, наложенными одна на другую, прямыми руками, резкими толчками необходимо надавливать на точку давления, находящуюся на 2 поперечных пальца выше мечевидного отростка грудины"
                )
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Верно ли утверждение: 'Заключать трудовые договоры в качестве работодателей имеют право физические лица, достигшие возраста 18 лет, при условии наличия у них гражданской дееспособности в полном объеме'?"
        question.note = ""
        question.hint = ""
        // This question has only two answers because it is a true/false item. Code that walks
        // answers must not assume four options.
        question.answers = (
            listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно"),
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью проводится проверка знания требований охраны труда руководителями и специалистами организаций?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не реже 1 раза в 4 года"
                ),
                Answer(
                    true,
                    "Не реже 1 раза в 3 года"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 5 лет"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 7 лет"
                )
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что оформляется по результатам проведенных исследований (испытаний) и измерений вредных и (или) опасных производственных факторов?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Заключение"
                ),
                Answer(
                    true,
                    "Протокол"
                ),
                Answer(
                    false,
                    "Решение"
                ),
                Answer(
                    false,
                    "Акт"
                )
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое минимальное расстояние должно быть между контейнером со сжиженным газом и ограждением производственной площадки при выполнении электросварочных и газосварочных работ?"
        question.note = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "1,0 м"),
                Answer(false, "1,5 м"),
                Answer(false, "2,0 м"),
                Answer(false, "0,5 м")
            )
        )

        return question
    }


    /**
     * Maps each id in questionIds to its builder. Any id outside 1..10 throws
     * IllegalStateException with the id as its message, so this when and questionIds must always
     * change together.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> { getQuestion1() }
            2 -> { getQuestion2() }
            3 -> { getQuestion3() }
            4 -> { getQuestion4() }
            5 -> { getQuestion5() }
            6 -> { getQuestion6() }
            7 -> { getQuestion7() }
            8 -> { getQuestion8() }
            9 -> { getQuestion9() }
            10 -> { getQuestion10() }
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
