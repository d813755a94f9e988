/*
 * Supplies a fixed ticket of ten multiple-choice questions by overriding the Ticket members for
 * its number, title and question range. A caller reads questionIds to learn the valid ids 1
 * through 10 and passes each one to getQuestion, which uses a when expression to pick one of ten
 * private getters. Each getter builds a fresh Question, fills its id, text, explanation, image and
 * answer list, and returns it, so no question state is kept or shared between calls. Ids outside
 * the range end in an exception rather than a null.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own, because everything except questionIds is recomputed on
 * access, so every instance yields the same texts and answer flags.
 */
class TicketEb_1259_11x14 : Ticket() {
    /**
     * Getter without a backing field, so the value 14 is produced on every read; it matches the
     * number written inside title.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Unlike the getter-based properties, this one is stored once at construction. It covers 1
     * through 10 inclusive, exactly the branches handled in getQuestion, so adding a question
     * means widening this range and adding a when branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its question getter. For example, getQuestion(7) evaluates question7 and
     * returns a newly built Question whose id is 7, while getQuestion(0) or getQuestion(11)
     * reaches the else branch, where error throws IllegalStateException with the id as its
     * message, here "0" or "11".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> error(id.toString())
        }
    }

    /**
     * Each access constructs a new Question, so two calls to getQuestion(1) return separate
     * objects, and a caller changing one does not affect the next.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id assigned here equals the when key that selects this getter; keeping the two
            // equal lets a caller match the returned object back to the id it requested.
            question.id = 1
            question.text = "Как обозначаются шины при постоянном токе?"
            // Explanation and image are assigned explicitly in every getter, so neither is left at
            // whatever default Question gives it.
            question.explanation = ""
            question.image = ""
            // Exactly one Answer in this list is built with true, and it comes first. The list
            // keeps the order of construction, so reordering entries moves the flagged answer's
            // index.
            question.answers = listOf(
                Answer(
                    true,
                    "Положительная шина (+) - красным цветом, отрицательная (-) - синим и нулевая рабочая М - голубым цветом"
                ),
                Answer(
                    false,
                    "Положительная шина (+) - синим цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"
                ),
                Answer(
                    false,
                    "Положительная шина (+) - зеленым цветом, отрицательная (-) - красным и нулевая рабочая М - голубым цветом"
                ),
                Answer(
                    false,
                    "Положительная шина (+) - желтым цветом, отрицательная (-) - зеленым и нулевая рабочая М - голубым цветом"
                )
            )
            // Returned without caching, which is why every getQuestion call repeats the
            // construction above.
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Что может использоваться в качестве РЕ-проводников в электроустановках напряжением до 1000 В?"
            question.explanation = ""
            question.image = ""
            // The answer built with true is again the first of four entries.
            question.answers = listOf(
                Answer(true, "Стальные трубы электропроводок"),
                Answer(false, "Свинцовые оболочки проводов и кабелей"),
                Answer(false, "Водопроводные трубы при наличии в них изолирующих вставок"),
                Answer(false, "Трубы канализации и центрального отопления"),
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "За что не несет ответственность выдающий наряд, отдающий распоряжение?"
            question.explanation = ""
            question.image = ""
            // This list has five entries instead of four, with the true flag on the last one, so
            // code reading answers cannot assume a fixed length or position.
            question.answers = listOf(
                Answer(
                    false,
                    "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности"
                ),
                Answer(
                    false,
                    "За качественный и количественный состав бригады, состоящей из двух работников и более, включая производителя работ"
                ),
                Answer(
                    false,
                    "За назначение ответственных за безопасность выполнения работ, за соответствие выполняемой работе групп перечисленных в наряде работников"
                ),
                Answer(
                    false,
                    "За проведение целевого инструктажа ответственному руководителю работ (производителю работ, наблюдающему)"
                ),
                Answer(
                    true,
                    "За координацию времени и места допускаемых к работам в электроустановках бригад"
                ),
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "На какие виды ремонтов основного оборудования электроустановок должны составляться годовые планы (графики)?"
            question.explanation = ""
            question.image = ""
            // The true flag sits on the fourth of four entries, the option that covers the three
            // before it.
            question.answers = listOf(
                Answer(false, "На текущие ремонты"),
                Answer(false, "На капитальные ремонты"),
                Answer(false, "На планово-предупредительные ремонты"),
                Answer(true, "На все виды ремонтов"),
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Какие существуют возрастные ограничения для присвоения III группы по электробезопасности?"
            question.explanation = ""
            question.image = ""
            // The flag is on the third of four entries; the options differ only in the age they
            // state.
            question.answers = listOf(
                Answer(false, "Никаких ограничений по возрасту нет"),
                Answer(
                    false,
                    "Группа III может присваиваться работникам только по достижении 16-летнего возраста"
                ),
                Answer(
                    true,
                    "Группа III может присваиваться работникам только по достижении 18-летнего возраста"
                ),
                Answer(
                    false,
                    "Группа III может присваиваться работникам только по достижении 21-летнего возраста"
                ),
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
            question.explanation = ""
            question.image = ""
            // The true flag is on the fourth of four entries.
            question.answers = listOf(
                Answer(
                    false,
                    "В любых случаях по согласованию с управляющей компанией или ТСЖ"
                ),
                Answer(
                    false,
                    "В любых случаях по согласованию с органами муниципальной власти"
                ),
                Answer(false, "В исключительных случаях по согласованию с жильцами"),
                Answer(
                    true,
                    "В исключительных случаях по согласованию с органами государственного надзора"
                ),
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Что может быть применено для защиты при косвенном прикосновении в цепях, питающих переносные электроприемники?"
            question.explanation = ""
            question.image = ""
            // Five entries, with the true flag on the last, which groups the four measures listed
            // before it.
            question.answers = listOf(
                Answer(false, "Автоматическое отключение питания"),
                Answer(false, "Защитное электрическое разделение цепей"),
                Answer(false, "Сверхнизкое напряжение"),
                Answer(false, "Двойная изоляция"),
                Answer(
                    true,
                    "Любая из перечисленных мер защиты, в зависимости от категории помещения по уровню опасности поражения людей электрическим током"
                ),
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Каким образом работник при непосредственном использовании может определить, что электрозащитные средства прошли эксплуатационные испытания и пригодны для применения?"
            question.explanation = ""
            question.image = ""
            // The true flag is on the second of four entries.
            question.answers = listOf(
                Answer(false, "По протоколам эксплуатационных испытаний"),
                Answer(true, "По штампу или маркировке на средстве защиты"),
                Answer(false, "По записи в Журнале испытаний средств защиты"),
                Answer(false, "По внешнему виду средств защиты"),
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "При каких условиях допускается параллельная работа трансформаторов?"
            question.explanation = ""
            question.image = ""
            // The four options share most of their text and differ in which conditions they list;
            // only the last, which lists all of them, is built with true.
            question.answers = listOf(
                Answer(
                    false,
                    "Соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0,5 %; напряжения короткого замыкания отличаются не более чем на 10 %"
                ),
                Answer(
                    false,
                    "Коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %: произведена фазировка трансформаторов"
                ),
                Answer(
                    false,
                    "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %"
                ),
                Answer(
                    true,
                    "Группы соединений обмоток одинаковы; соотношение мощностей трансформаторов не более 1:3; коэффициенты трансформации отличаются не более чем на 0.5 %; напряжения короткого замыкания отличаются не более чем на 10 %; произведена фазировка трансформаторов"
                ),
            )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Кто проводит стажировку для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
            question.explanation = ""
            question.image = ""
            // Only three entries in this list, the shortest in the ticket, with true on the first.
            question.answers = listOf(
                Answer(
                    true,
                    "Проводится под руководством работника, ответственного за стажировку, назначенного организационно-распорядительным документом"
                ),
                Answer(false, "Руководителем организации"),
                Answer(false, "Представителем Ростехнадзора"),
            )
            return question
        }

    companion object
}
