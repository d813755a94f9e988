/*
 * Defines exam ticket 17, a Ticket subclass holding ten multiple-choice questions about work in
 * electrical installations. A caller reads questionIds, which runs from 1 to 10, and passes each
 * number to getQuestion, which dispatches to one private builder per question. Each builder
 * creates a new Question and fills in its id, text, image, note and a list of Answer objects, with
 * exactly one Answer per question built with true. No state is kept between calls, so every
 * getQuestion call returns a freshly built object that a caller may change without affecting later
 * calls.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketEb_1259_11x17 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids that match the ten numbered branches
     * of getQuestion. Widening the range without adding a branch would make getQuestion throw for
     * the new ids.
     */
    override val questionIds = IntRange(1, 10)

    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Каким образом не допускается производство работ в действующих электроустановках?"
        q.image = ""
        q.note = ""
        // The list keeps the order written here. The only option passed true is the fourth, so the
        // position of an option gives no hint about which one is marked.
        q.answers = listOf(
            Answer(false,  "По наряду-допуску"),
            Answer(false, "По распоряжению"),
            Answer(false, "На основании перечня работ, выполняемых в порядке текущей эксплуатации"),
            Answer(true, "Самовольно"),
        )
        return q
    }
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "На какое расстояние не допускается приближаться незащищенными от поражения электрическим током частями тела к токоведущим частям, находящихся под напряжением, при выполнении работ методом «в изоляции»?"
        q.image = ""
        q.note = ""
        // The three options differ only in the millimetre figure, 100, 150 and 120. The entry
        // passed true, 150, sits second rather than in numeric order.
        q.answers = listOf(
            Answer(false, "Менее 100 мм"),
            Answer(true,  "Менее 150 мм"),
            Answer(false, "Менее 120 мм"),
        )
        return q
    }
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Что находится в оперативном ведении старшего работника из числа оперативного персонала?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false,  "Оборудование и ЛЭП, токопроводы"),
            Answer(false,  "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"),
            Answer(false,  "Средства диспетчерского и технологического управления"),
            Answer(true, "Все перечисленные устройства и оборудование, операции с которыми не требуют координации действий персонала разных энергетических объектов"),
        )
        return q
    }
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какой индекс необходимо указывать при заполнении графы «наименование работ» в поле «Свидетельство на право проведения специальных работ» в удостоверении работника, допущенного к работам под напряжением на токоведущих частях в электроустановках 6-20 кВ?"
        q.image = ""
        q.note = ""
        // The three index options differ only in their final digit, and the third one is passed
        // true.
        q.answers = listOf(
            Answer(false,  "И1"),
            Answer(false,  "И2"),
            Answer(true, "И3"),
        )
        return q
    }
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "В течение какого срока должны храниться использованные программы (типовые программы) и бланки (типовые бланки) переключений?"
        q.image = ""
        q.note = ""
        // The three option texts are identical apart from the minimum number of days, 10, 20 and
        // 15. Only the 20-day text is passed true, so an edit to the shared wording has to be
        // repeated in all three strings.
        q.answers = listOf(
            Answer(false, "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 10 суток"),
            Answer(true, "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 20 суток"),
            Answer(false, "Должны храниться до ввода в работу ЛЭП, оборудования и устройств РЗА, но не менее 15 суток"),
        )
        return q
    }
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Каким образом должны быть проложены продольные заземлители в электроустановках напряжением выше 1 кВ в сетях с эффективно заземленной нейтралью?"
        q.image = ""
        q.note = ""
        // The options differ by their depth and distance ranges in metres, written with decimal
        // commas inside the strings. The true one gives a depth of 0,5-0,7 m and a distance of
        // 0,8-1,0 m.
        q.answers = listOf(
            Answer(false, "Продольные заземлители должны быть проложены рядом с электрооборудованием со стороны противоположной месту обслуживания, на глубине 0,3-0,5 м от поверхности земли и на расстоянии 0,6-0,9 м от фундамента оборудования"),
            Answer(true,  "Продольные заземлители должны быть проложены вдоль осей электрооборудования со стороны обслуживания, на глубине 0,5-0,7 м от поверхности земли и на расстоянии 0,8-1,0 м от фундаментов или оснований оборудования"),
            Answer(false, "Продольные заземлители должны быть проложены вдоль осей электрооборудования со стороны обслуживания, на глубине не менее 1,0-1,2 м от поверхности земли и на расстоянии 1,5-1,8 м от фундаментов или оснований оборудования"),
        )
        return q
    }
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Для какой категории персонала производственный инструктаж является обязательным?"
        q.image = ""
        q.note = ""
        // This list has four options, the first of which is passed true. Question sizes vary
        // between three and four options, so a caller cannot assume a fixed count.
        q.answers = listOf(
            Answer(true,  "Диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала"),
            Answer(false,  "Административно-технического персонала"),
            Answer(false, "Только для технического персонала"),
            Answer(false, "Для всех"),
        )
        return q
    }
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Что, согласно Правилам устройства электроустановок, называется потребителем электрической энергии?"
        q.image = ""
        q.note = ""
        q.answers = listOf(
            Answer(false,  "Электрическая часть энергосистемы и питающиеся от нее приемники электрической энергии, объединенные общностью процесса передачи и распределения электрической энергии"),
            Answer(false,  "Электрические и тепловые сети, связанные общностью режимов в непрерывном процессе преобразования, передачи и распределения электрической и тепловой энергии"),
            Answer(true, "Электроприемник или группа электроприемников, объединенных технологическим процессом и размещающихся на определенной территории"),
            Answer(false,  "Системы электроснабжения подземных, тяговых и других специальных установок, связанных общностью технологических процессов"),
        )
        return q
    }
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Укажите последовательность действий по оценке обстановки и обеспечению безопасных условий для оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
        q.image = ""
        q.note = ""
        // The three options are numbered step sequences of five, seven and six steps. The true
        // option, the seven-step one, starts with threats to the helper's own life and health.
        q.answers = listOf(
            Answer(false,  "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
            Answer(true,  "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"),
            Answer(false, "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"),
        )
        return q
    }
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Как должны производиться переключения в электроустановках при вводе в работу новых (модернизированных, реконструированных) ЛЭП, оборудования, устройств РЗА и при проведении испытаний?"
        q.image = ""
        q.note = ""
        // The first option is the only one passed true here.
        q.answers = listOf(
            Answer(true,  "По комплексным программам"),
            Answer(false,  "По разовым программам"),
            Answer(false, "Без использования программ"),
        )
        return q
    }

    /**
     * Maps a 1-based question number to its builder. For example, i = 4 runs getQuestion4 and
     * returns a new Question whose id is 4. Any number outside 1..10, including 0 or a negative
     * value, falls to the else branch and throws IllegalStateException, whose message is just the
     * number.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Returns the constant 17 on every read. It agrees with the number shown in title, so the two
     * are kept in step by hand.
     */
    override val id: Int
        get() = 17

    /**
     * A getter that builds the label from no state, so it always returns the same text for this
     * ticket.
     */
    override val title: String
        get() = "Билет 17"

    /**
     * The companion object declares no members, so it adds a companion reference to the class with
     * nothing inside it.
     */
    companion object
}
