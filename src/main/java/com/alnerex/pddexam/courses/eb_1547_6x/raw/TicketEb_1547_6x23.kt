/*
 * Supplies one fixed ticket of ten multiple-choice questions on electrical safety rules. Callers
 * walk the ids in questionIds and pass each to getQuestion, which switches on the id to a private
 * builder. Each builder creates a new Question, sets its id, text, explanation, hint and answer
 * options, and returns it. No state is shared between calls. The ticket number and display title
 * are constant getters.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Implements Ticket with hard-coded content: every question is rebuilt from literals on request
 * rather than loaded from storage, so editing a question means editing its builder here.
 */
class TicketEb_1547_6x23 : Ticket() {

    /**
     * Covers ids 1 through 10 inclusive, which is exactly the set of keys handled by getQuestion;
     * adding or removing a question requires changing both this range and the when branches, or
     * iteration will hit the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each builder follows the same pattern: construct an empty Question, assign its fields, then
     * return it, so every call yields a separate object that callers can change without affecting
     * later calls.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id assigned here must equal the key that selects this builder in getQuestion, so a
        // question fetched with id 1 also reports id 1.
        q.id = 1
        q.text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        q.explanation = ""
        q.hint = ""
        // Options are kept in the listed order. In every question here exactly one Answer is built
        // with true, and its position varies: first here, second in question 10, third in question
        // 2.
        q.answers = listOf(
            Answer(
                true,
                "Не реже 1 раза в год"
            ),
            Answer(
                false,
                "Не реже 1 раза в 2 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 5 лет"
            )
        )
        return q
    }

    /**
     * Defined out of numeric order, after question 1. Builder position in the class has no effect,
     * because selection goes only through the when in getQuestion.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
            ),
            Answer(
                true,
                "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"
            ),
            Answer(
                false,
                "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
            ),
            Answer(
                false,
                "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Кто проводит ремонт переносных электроприемников?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Оперативно-ремонтный персонал Потребителя"
            ),
            Answer(
                false,
                "Ремонтный персонал Потребителя"
            ),
            Answer(
                true,
                "Специализированная организация (подразделение)"
            ),
            Answer(
                false,
                "Электротехнический персонал Потребителя, имеющий III группу по электробезопасности"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "Для проведения проверки знаний руководитель организации должен назначить постоянно действующую комиссию организации в составе не менее:"
        q.explanation = ""
        q.hint = ""
        // Unlike most questions here, this one has three options instead of four, so code using
        // these answers must not assume a fixed option count.
        q.answers = listOf(
            Answer(
                true,
                "5 человек"
            ),
            Answer(
                false,
                "3 человек"
            ),
            Answer(
                false,
                "7 человек"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "В каком из перечисленных случаев допускается заменять предохранители под напряжением и под нагрузкой?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Только при снятии и установке предохранителей во вторичных цепях"
            ),
            Answer(
                false,
                "Только при снятии и установке предохранителей пробочного типа"
            ),
            Answer(
                false,
                "Только при снятии и установке предохранителей трансформаторов напряжения"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Что необходимо сделать при обнаружении непригодности средств защиты?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Сдать на внеочередной осмотр и испытания"
            ),
            Answer(
                false,
                "Поставить в известность руководителя организации"
            ),
            Answer(
                true,
                "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"
            ),
            Answer(
                false,
                "Внести изменения в Положение о продлении срока эксплуатации СИЗ"
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text =
            "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Выдача разрешения на подготовку рабочего места и на допуск к работе"
            ),
            Answer(
                false,
                "Оформление работ нарядом-допуском, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"
            ),
            Answer(
                false,
                "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"
            ),
            Answer(
                true,
                "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов"
            )
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Как должны маркироваться средства защиты, не выдержавшие испытания?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "Штамп испытания должен быть перечеркнут красной краской"
            ),
            Answer(
                false,
                "Штамп испытания должен быть перечеркнут черной краской"
            ),
            Answer(
                false,
                "Штамп испытания должен быть перечеркнут белой краской"
            ),
            Answer(
                false,
                "Средство защиты должно быть механически повреждено"
            )
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Что является определением термина «Заземлитель»?"
        q.explanation = ""
        q.hint = ""
        // Another three-option question; the option built with true is the middle one, at index 1.
        q.answers = listOf(
            Answer(
                false,
                "Проводящая часть, не являющаяся частью электроустановки"
            ),
            Answer(
                true,
                "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
            ),
            Answer(
                false,
                "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
            )
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "В каких случаях проводится внеочередная проверка знаний?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "При нарушении работниками требований нормативных актов по охране труда"
            ),
            Answer(
                false,
                "При переводе работника на новую должность (для рабочих - на новое рабочее место)"
            ),
            Answer(
                false,
                "При перерыве в работе в данной должности более 6 месяцев"
            ),
            Answer(
                true,
                "В любом из перечисленных случаев"
            )
        )
        return q
    }

    /**
     * Maps an id to its builder with a when expression. For example, getQuestion(4) runs
     * getQuestion4 and returns a new Question whose id is 4 and whose list has four options, the
     * last built with true.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, reaches the else branch, where Kotlin's error
        // throws IllegalStateException with the id as its message; no null or default question is
        // returned.
        return when (id) {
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
            else -> error(id)
        }
    }

    /**
     * A computed getter that returns 23 on every read; it is the ticket number, separate from the
     * question ids 1 to 10.
     */
    override val id: Int get() {
        return 23
    }

    /**
     * Also constant on every read; its number matches the id above, so changing one without the
     * other would give a ticket whose title names a different number.
     */
    override val title: String get() {
        return "Билет 23"
    }

    /**
     * Declares no members, so it adds no shared state or factory.
     */
    companion object

}
