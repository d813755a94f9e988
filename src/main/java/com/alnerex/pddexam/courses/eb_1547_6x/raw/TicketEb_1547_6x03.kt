/*
 * Builds ticket 3 of a question bank: ten Russian-language questions on electrical installations
 * and electrical safety, each with a list of answer options. getQuestion maps a question id to one
 * private builder. Each builder creates a fresh Question through apply, setting its id, text and
 * answers. The class keeps no mutable state, so every call returns a newly built object and calls
 * can come in any order.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, questionIds and getQuestion. Each question is built
 * on demand rather than stored.
 */
class TicketEb_1547_6x03: Ticket() {
    override val id = 3
    override val title = "Билет 3"
    /**
     * Inclusive range with ten ids, one for each branch in getQuestion. Adding a question means
     * widening this range and adding a branch together, or callers that walk this range will hit
     * the throwing else branch.
     */
    override val questionIds = 1..10

    /**
     * Dispatches on id to the matching builder. For example, getQuestion(4) returns the result of
     * getQuestion4, a Question with id 4, while getQuestion(0) or getQuestion(11) throws
     * IllegalStateException with the message "0" or "11". Nothing is cached, so changes a caller
     * makes to a returned Question or its answers list do not show up in later calls.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The id set here matches the branch that calls this builder, so the returned Question's id
     * equals the id passed to getQuestion. this.id names the Question's property explicitly, apart
     * from the ticket's own read-only id, which is also in scope.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Как обозначаются шины при переменном однофазном токе?"
            explanation = ""
            hint = ""
            // mutableListOf gives the Question a list that can be changed after building. Of the
            // four options, only the first carries the flag true.
            answers = mutableListOf(
                Answer(true, "Шина В, присоединенная к концу обмотки источника питания, - красным цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"),
                Answer(false, "Шина В, присоединенная к концу обмотки источника питания, - зеленым цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"),
                Answer(false, "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом"),
                Answer(false, "Шина В, присоединенная к концу обмотки источника питания, - голубым цветом, шина А, присоединенная к началу обмотки источника питания. - зеленым цветом"),
            )
        }
    }

    /**
     * Unlike most builders in this ticket, this one supplies only three options. The third carries
     * the flag true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "На какое количество присоединений допускается выдавать наряд-допуск в электроустановках выше 1000 В, где напряжение снято со всех токоведущих частей, в том числе с вводов воздушной линии электропередачи и кабельной линии, и заперт вход в соседние электроустановки?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(false, "На каждое присоединение - один наряд - допуск"),
                Answer(false, "На каждую секцию один наряд - допуск для работы на части присоединений"),
                Answer(true, "Один наряд - допуск для одновременной работы на сборных шинах и всех присоединениях"),
            )
        }
    }

    /**
     * The option flagged true is the third, the longest one. It also covers the branch-line case
     * that the other options leave out.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что принимается за начало и конец воздушной линии?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(false, "Первая и последняя анкерные опоры линии"),
                Answer(false, "Первая и последняя промежуточные опоры линии"),
                Answer(true, "Линейные порталы или линейные вводы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы, а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства"),
                Answer(false, "Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства"),
            )
        }
    }

    /**
     * Four options, with the second flagged true. The others name records or visual checks instead
     * of a mark on the item itself.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Каким образом работник при непосредственном использовании может определить, что электрозащитные средства прошли эксплуатационные испытания и пригодны для применения?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(false, "По протоколам эксплуатационных испытаний"),
                Answer(true, "По штампу или маркировке на средстве защиты"),
                Answer(false, "По записи в Журнале испытаний средств защиты"),
                Answer(false, "По внешнему виду средств защиты"),
            )
        }
    }

    /**
     * Four options, with only the last flagged true. Three of the four begin with the same opening
     * words, so options need to be told apart by their full text.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(false, "В любых случаях по согласованию с управляющей компанией или ТСЖ"),
                Answer(false, "В любых случаях по согласованию с органами муниципальной власти"),
                Answer(false, "В исключительных случаях по согласованию с жильцами"),
                Answer(true, "В исключительных случаях по согласованию с органами государственного надзора"),
            )
        }
    }

    /**
     * Three options, with the first flagged true. As in question 2, the list is shorter than four,
     * so code reading these answers cannot assume a fixed option count.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Кто проводит стажировку для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(true, "Проводится под руководством работника, ответственного за стажировку, назначенного организационно-распорядительным документом"),
                Answer(false, "Руководителем организации"),
                Answer(false, "Представителем Ростехнадзора"),
            )
        }
    }

    /**
     * The four options list overlapping sets of conditions. Only the fourth, which combines every
     * condition that appears in the other three, is flagged true.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "При каких условиях допускается параллельная работа трансформаторов?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(false, "Соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %"),
                Answer(false, "Коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %: произведена фазировка трансформаторов"),
                Answer(false, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %"),
                Answer(true, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов"),
            )
        }
    }

    /**
     * Options differ only in the humidity figure: 60, 75, 70 and 65 percent. The 60 percent
     * option, listed first, is flagged true.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Какие помещения, согласно ПУЭ, называются сухими?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 70 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха близка к 65 %"),
            )
        }
    }

    /**
     * This is the only question in the ticket with five options. The last one, which allows any of
     * the four measures listed before it, is flagged true.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(false, "Автоматическое отключение питания"),
                Answer(false, "Защитное электрическое разделение цепей"),
                Answer(false, "Сверхнизкое напряжение"),
                Answer(false, "Двойная изоляция"),
                Answer(true, "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности поражения людей электрическим током"),
            )
        }
    }

    /**
     * Options differ only in the age threshold: none, 16, 18 or 21. The 18-year option, third in
     * the list, is flagged true. Every question in this ticket has exactly one option flagged
     * true.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Какие существуют возрастные ограничения для присвоения III группы по электробезопасности?"
            explanation = ""
            hint = ""
            answers = mutableListOf(
                Answer(false, "Никаких ограничений по возрасту нет"),
                Answer(false, "Группа III может присваиваться работникам только по достижении 16-летнего возраста"),
                Answer(true, "Группа III может присваиваться работникам только по достижении 18-летнего возраста"),
                Answer(false, "Группа III может присваиваться работникам только по достижении 21-летнего возраста"),
            )
        }
    }

    companion object
}
