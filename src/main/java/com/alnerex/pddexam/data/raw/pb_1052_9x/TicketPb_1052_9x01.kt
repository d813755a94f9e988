/*
 * Builds one fixed exam ticket of ten multiple-choice questions on handling industrial explosives
 * and serves them through the Ticket overrides. Callers read questionIds to learn the valid
 * indices, then pass an index to getQuestion. That method routes to a private builder, which makes
 * a new Question, fills its id, text, explanation, image and answer list, and returns it. Nothing
 * is cached or shared between calls, so two requests for the same index return two separate
 * objects with equal contents.
 */
package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1052_9x01: Ticket() {

    companion object {}

    /**
     * A getter with a constant value, so every read returns 1. That matches the number written in
     * title.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * IntRange is inclusive at both ends, so this range covers exactly the ten indices 1 through
     * 10 that getQuestion accepts. Adding or removing a builder means changing this range and the
     * when branches together; otherwise the range would advertise an index that throws, or leave
     * out one that works.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Indices are 1-based, not 0-based. Any value outside 1..10 reaches the else branch and throws
     * IllegalStateException with the bare index as its message. For example, getQuestion(0) throws
     * with message "0" and getQuestion(11) throws with message "11".
     */
    override fun getQuestion(index: Int): Question {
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
            10 -> getQuestion10()
            else -> throw IllegalStateException(index.toString())
        }
    }
    /**
     * Every builder follows this same pattern and sets question.id to its own index. So for n in
     * 1..10, getQuestion(n).id equals n.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким федеральным органом исполнительной власти осуществляется лицензирование деятельности, связанной с обращением взрывчатых материалов промышленного назначения?"
        question.explanation = ""
        question.image = ""
        // Exactly one answer in each list is built with true, and its position varies from
        // question to question. Here it is the second of four options, so code that shows or
        // scores answers must not assume the first one is correct.
        question.answers = listOf(
            Answer(false, "Минприроды России"),
            Answer(true, "Ростехнадзором"),
            Answer(false, "МЧС России"),
            Answer(false, "Совместно Ростехнадзором и МЧС России")
        )
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком из перечисленных случаев у взрывника заполняется Талон предупреждения, прилагаемый к Единой книжке взрывника?"
        question.explanation = ""
        question.image = ""
        // The true option is the third of four entries.
        question.answers = listOf(
            Answer(false, "За неоднократные нарушения режима рабочего времени"),
            Answer(false, "За появление на рабочем месте в состоянии алкогольного опьянения"),
            Answer(true, "За нарушение установленного порядка хранения, транспортирования, использования или учета взрывчатых материалов"),
            Answer(false, "За нарушения требований охраны труда при выполнении взрывных работ")
        )
        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На что не распространяется действие технического регламента Таможенного союза от 20.07.2012 № 028/2012 «О безопасности взрывчатых веществ и изделий на их основе»?"
        question.explanation = ""
        question.image = ""
        // The only option built with true is the last of the four. The first three all describe
        // what the regulation does cover, and the fourth names what it excludes.
        question.answers = listOf(
            Answer(false, "На эмульсии и матрицы окислителя на основе нитрата аммония, разрабатываемые (проектируемые) и изготавливаемые для получения водоэмульсионных и водногелевых взрывчатых веществ"),
            Answer(false, "На взрывчатые вещества, непосредственно не применяемые для использования энергии взрыва в промышленных целях, но используемые для производства взрывчатых веществ и изделий для такого применения"),
            Answer(false, "На взрывчатые вещества и изделия на их основе, разрабатываемые (проектируемые) и изготавливаемые для использования энергии взрыва в промышленных целях"),
            Answer(true, "На взрывчатые вещества и изделия на их основе, относящиеся к оборонной продукции, и на пиротехнические изделия")
        )
        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой должна быть высота ограждения погрузочно-разгрузочной площадки взрывчатых материалов, за исключением площадок, расположенных на территории складов взрывчатых материалов, в околоствольных дворах шахт, рудников, штолен?"
        question.explanation = ""
        question.image = ""
        // The four options differ only in the numeric height, and the one built with true, 2 m, is
        // the third entry.
        question.answers = listOf(
            Answer(false, "Не менее 1,8 м"),
            Answer(false, "Не менее 1,5 м"),
            Answer(true, "Не менее 2 м"),
            Answer(false, "Не менее 1,7 м")
        )
        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какими способами, в соответствии с установленными требованиями, производится уничтожение взрывчатых материалов?"
        question.explanation = ""
        question.image = ""
        // Here the true option is the first entry, so correct answers are not kept in any fixed
        // slot.
        question.answers = listOf(
            Answer(true, "Взрыванием, сжиганием или растворением в воде"),
            Answer(false, "Сжиганием, растворением в кислоте"),
            Answer(false, "Растворением в воде, измельчением с последующим распылением"),
            Answer(false, "Измельчением с последующим распылением, биологической обработкой")
        )
        return question
    }
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как должно быть отмечено специально выделенное место для временного хранения на складах пришедших в негодность и бракованных взрывчатых веществ и изделий на их основе?"
        question.explanation = ""
        question.image = ""
        // The first option is built with true. Its text contains escaped double quotes, which are
        // part of the stored string.
        question.answers = listOf(
            Answer(true, "Предупредительной надписью \"ВНИМАНИЕ БРАК\""),
            Answer(false, "Предупредительными огнями в виде светильников красного цвета"),
            Answer(false, "Металлическим ограждением"),
            Answer(false, "Временное хранение таких веществ и изделий не допускается")
        )
        return question
    }
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Через какое время разрешается подходить к месту взрыва при ведении счета взорвавшихся зарядов в случае, если какой-либо заряд не взорвался или вести счет взорвавшихся зарядов невозможно?"
        question.explanation = ""
        question.image = ""
        // The four options differ only in the minute count, and the one built with true, 15
        // minutes, is the last entry.
        question.answers = listOf(
            Answer(false, "Не ранее чем через 10 минут после последнего взрыва"),
            Answer(false, "Не ранее чем через 12 минут после последнего взрыва"),
            Answer(false, "Не ранее чем через 5 минут после последнего взрыва"),
            Answer(true, "Не ранее чем через 15 минут после последнего взрыва")
        )
        return question
    }
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного входит в перечень данных, которые должен включать в себя паспорт взрывных работ?"
        question.explanation = ""
        question.image = ""
        // The first, and longest, option is built with true; the other three are plausible but
        // wrong items.
        question.answers = listOf(
            Answer(true, "Схема расположения шпуров или наружных зарядов, наименования взрывчатых материалов, данные о способе заряжания, числе шпуров, их глубине и диаметре, массе и конструкции зарядов и боевиков"),
            Answer(false, "Состав бригады взрывников, требования к их квалификации"),
            Answer(false, "Перечень средств индивидуальной защиты работников при выполнении взрывных работ"),
            Answer(false, "Перечень устройств и техники, необходимых для производства взрывных работ")
        )
        return question
    }
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как должен поступить взрывник, если электровзрывная сеть была смонтирована перед наступлением грозы?"
        question.explanation = ""
        question.image = ""
        // The last option is built with true. It is the only one that does not involve blasting
        // during the storm.
        question.answers = listOf(
            Answer(false, "Произвести взрывание во время грозы"),
            Answer(false, "Людей удалить в укрытие и произвести взрывание во время грозы"),
            Answer(false, "Произвести взрывание вне зависимости от погодных условий"),
            Answer(true, "Провести взрывание перед грозой или отсоединить участковые провода от магистральных, концы тщательно изолировать, людей удалить за пределы опасной зоны или в укрытие")
        )
        return question
    }
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "У какого из складов толща грунта над хранилищем составляет более 15 м?"
        question.explanation = ""
        question.image = ""
        // This list has three options instead of the four used everywhere else in the ticket. Code
        // that renders or scores answers must work from the list size rather than a fixed count of
        // four.
        question.answers = listOf(
            Answer(false, "У углубленного"),
            Answer(false, "У полууглубленного"),
            Answer(true, "У подземного")
        )
        return question
    }
}
