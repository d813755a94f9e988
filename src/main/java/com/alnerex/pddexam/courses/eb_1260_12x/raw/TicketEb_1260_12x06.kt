/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on electrical-safety rules,
 * built as Question objects on request. It fulfils the inherited Ticket contract through id,
 * title, questionIds and getQuestion. A caller walks questionIds and passes each value to
 * getQuestion, which hands off to one private builder per number. Each builder makes a new
 * Question on every call and gives it the id it was dispatched by. Hint and explanation are always
 * empty, and exactly one answer in each list is built with true. No state is kept between calls,
 * so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 6
 *
 * Ticket6
 */
class TicketEb_1260_12x06 : Ticket() {
    /**
     * Computed on every read and always 6, the same number used in the class name and the title.
     */
    override val id: Int
        get() = 6

    /**
     * Fixed display title, meaning "Ticket 6"; it is not derived from id, so changing one does not
     * change the other.
     */
    override val title: String
        get() = "Билет 6"

    /**
     * Inclusive range of ten numbers that must match the branches of getQuestion one for one:
     * widening it to 1..11 without adding a branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Any value outside 1..10 reaches the else branch,
     * where error(number) throws IllegalStateException with the number as its message; for
     * example, getQuestion(0) fails with message "0" rather than returning null.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> error(number)
    }
    /**
     * Every builder follows the same steps: create an empty Question, then assign its mutable
     * fields one by one. Because a new object is made per call, changes a caller makes to the
     * returned Question do not carry into later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id repeats the dispatch number, so a Question fetched with getQuestion(1) reports id
        // 1; keep the two in step when reordering.
        question.id = 1
        question.text = "Кто проводит комплексное опробование оборудования перед приемкой в эксплуатацию электроустановок?"
        // Hint and explanation are set to empty strings here and in every other question of this
        // ticket.
        question.hint = ""
        question.explanation = ""
        // Answers keep the listed order. Here the second of three options is the one built with
        // true, so the position of the true answer is not fixed across questions.
        question.answers = listOf(
            Answer(false, "Организация, осуществляющая строительство и монтаж энергообъекта"),
            Answer(true, "Организация-заказчик"),
            Answer(false, "Организация-подрядчик с привлечением персонала заказчика")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При каких условиях допускается параллельная работа трансформаторов?"
        question.hint = ""
        question.explanation = ""
        // The four options differ only in which conditions they include. Only the fourth, which
        // lists all five conditions including phasing, is built with true; the third omits phasing
        // and is false.
        question.answers = listOf(
            Answer(false, "Соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %"),
            Answer(false, "Коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %: произведена фазировка трансформаторов"),
            Answer(false, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %"),
            Answer(true, "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие существуют возрастные ограничения для присвоения III группы по электробезопасности?"
        question.hint = ""
        question.explanation = ""
        // Four age options; only the 18-year one is built with true.
        question.answers = listOf(
            Answer(false, "Никаких ограничений по возрасту нет"),
            Answer(false, "Группа III может присваиваться работникам только по достижении 16-летнего возраста"),
            Answer(true, "Группа III может присваиваться работникам только по достижении 18-летнего возраста"),
            Answer(false, "Группа III может присваиваться работникам только по достижении 21-летнего возраста")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
        question.hint = ""
        question.explanation = ""
        // The four specific measures are each false, and the last option, which allows any of them
        // depending on the room's danger category, is the single true one.
        question.answers = listOf(
            Answer(false, "Автоматическое отключение питания"),
            Answer(false, "Защитное электрическое разделение цепей"),
            Answer(false, "Сверхнизкое напряжение"),
            Answer(false, "Двойная изоляция"),
            Answer(true, "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности поражения людей электрическим током")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие обязательные формы работы с персоналом не осуществляются для ремонтного персонала?"
        question.hint = ""
        question.explanation = ""
        // The true answer is the last option, the one form of work that the question says is not
        // carried out for this staff group.
        question.answers = listOf(
            Answer(false, "Стажировка (включая обучение безопасным методам и приемам выполнения работ)"),
            Answer(false, "Подготовка по новой должности (рабочему месту)"),
            Answer(false, "Производственный инструктаж"),
            Answer(true, "Противоаварийные тренировки")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
        question.hint = ""
        question.explanation = ""
        // Only the last option, which pairs exceptional cases with state supervisory approval, is
        // true.
        question.answers = listOf(
            Answer(false, "В любых случаях по согласованию с управляющей компанией или ТСЖ"),
            Answer(false, "В любых случаях по согласованию с органами муниципальной власти"),
            Answer(false, "В исключительных случаях по согласованию с жильцами"),
            Answer(true, "В исключительных случаях по согласованию с органами государственного надзора")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие помещения, согласно ПУЭ, называются сухими?"
        question.hint = ""
        question.explanation = ""
        // Here the true answer comes first: the 60% humidity threshold. The other three thresholds
        // are false.
        question.answers = listOf(
            Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 70 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 65 %")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что принимается за начало и конец воздушной линии?"
        question.hint = ""
        question.explanation = ""
        // The third option, the long definition that includes the branch case, is the true one;
        // the fourth is similar but shorter and is false.
        question.answers = listOf(
            Answer(false, "Первая и последняя анкерные опоры линии"),
            Answer(false, "Первая и последняя промежуточные опоры линии"),
            Answer(true, "Линейные порталы или линейные вводы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы, а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства"),
            Answer(false, "Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На какое количество присоединений допускается выдавать наряд-допуск в электроустановках выше 1000 В, где напряжение снято со всех токоведущих частей, в том числе с вводов воздушной линии электропередачи и кабельной линии, и заперт вход в соседние электроустановки?"
        question.hint = ""
        question.explanation = ""
        // Only three options here; the third, one permit covering the busbars and all connections,
        // is true.
        question.answers = listOf(
            Answer(false, "На каждое присоединение - один наряд - допуск"),
            Answer(false, "На каждую секцию один наряд - допуск для работы на части присоединений"),
            Answer(true, "Один наряд - допуск для одновременной работы на сборных шинах и всех присоединениях")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким образом работник при непосредственном использовании может определить, что электрозащитные средства прошли эксплуатационные испытания и пригодны для применения?"
        question.hint = ""
        question.explanation = ""
        // The second option, the stamp or marking on the item, is true; the records and
        // visual-check options are false.
        question.answers = listOf(
            Answer(false, "По протоколам эксплуатационных испытаний"),
            Answer(true, "По штампу или маркировке на средстве защиты"),
            Answer(false, "По записи в Журнале испытаний средств защиты"),
            Answer(false, "По внешнему виду средств защиты")
        )
        return question
    }

    /**
     * An empty companion object, with no members and nothing shared between instances.
     */
    companion object
}
