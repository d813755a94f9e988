/*
 * Supplies the ten questions of one exam ticket by overriding members of Ticket. Callers read
 * questionIds to learn the valid numbers and pass each one to getQuestion, which routes it to a
 * private builder. Every builder creates a new Question, fills in its text, image, hint and an
 * ordered list of Answer entries, then returns it. No state is kept between calls, so each request
 * yields a separate object and calls can come in any order.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Each getQuestion call rebuilds its Question from scratch, so changes a caller makes to a
 * returned object do not reach later calls.
 */
class TicketEb_1366_6x22 : Ticket() {

    /**
     * The getter returns the same constant on every read; the title string carries the same number
     * in its text, so the two must be changed together.
     */
    override val id: Int
        get() = 22
    override val title: String
        get() = "Билет 22"
    /**
     * The range must list exactly the keys handled in getQuestion; walking 1..10 reaches all ten
     * builders, while a number outside it, such as 11, falls to the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches on the number alone: getQuestion(3) runs getQuestion3 and returns a question
     * whose id is 3. Any other value ends in error, which throws IllegalStateException with the
     * number as its message, for example "0" for getQuestion(0).
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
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
        else -> error(questionId.toString())
    }
    
    /**
     * Each builder sets id to the same number it is dispatched under, so the id on a returned
     * question matches the argument that produced it.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Куда должны складываться использованные обтирочные материалы?"
        q.image = ""
        q.hint = ""
        // The Boolean first argument marks the correct option; here the first of four entries is
        // marked true, and in every builder of this class exactly one answer is true.
        q.answers = listOf(
            Answer(true, "В контейнеры из негорючего материала с закрывающейся крышкой"),
            Answer(false, "В специальные контейнеры вместимостью не более 1,0 м³ с надписью «Для ветоши»"),
            Answer(false, "В деревянные закрывающиеся ящики обработанные огнезащитными составами вместимостью не более 1,5 м³ с надписью «Для ветоши»"),
            Answer(false, "В металлические ведра с крышкой и надписью «Для ветоши»"),
        )
        return q
    }
    
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что является определением термина 'Заземление'?"
        q.image = ""
        q.hint = ""
        // Only three options here, so answer lists vary in length (from two to five across this
        // ticket) and callers cannot assume a fixed count.
        q.answers = listOf(
            Answer(false, "Сторонняя проводящая масть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"),
            Answer(false, "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"),
            Answer(true, "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"),
        )
        return q
    }
    
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какая проверка знаний проводится у персонала при назначении или переводе на другую работу, если новые обязанности требуют дополнительных знаний норм и правил?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Первичная"),
            Answer(false, "Повторная"),
            Answer(false, "Очередная"),
            Answer(true, "Внеочередная"),
        )
        return q
    }
    
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "В каких случаях может быть отозван допуск к самостоятельной работе?"
        q.image = ""
        q.hint = ""
        // The last, true entry covers the three options above it, so removing or moving those
        // entries changes what it refers to.
        q.answers = listOf(
            Answer(false, "Неудовлетворительной оценки, полученной работником по результатам проверки знаний"),
            Answer(false, "Заключений (актов) комиссий, расследовавших несчастные случаи, аварии в электроэнергетике, пожары, инциденты"),
            Answer(false, "Неудовлетворительной оценки, полученной работником повторно на индивидуальной противоаварийной или противопожарной тренировке"),
            Answer(true, "Во всех перечисленных случаях"),
        )
        return q
    }
    
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какие виды инструктажа проводятся с административно-техническим персоналом?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Вводный и целевой (при необходимости) инструктажи по охране труда"),
            Answer(false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"),
            Answer(false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"),
        )
        return q
    }
    
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Разрешается ли производителю работ при работах в цепях и устройствах релейной защиты оперировать коммутационными аппаратами, если они находятся под напряжением, а работа регламентирована распоряжением?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Правилами запрещено"),
            Answer(false, "Разрешается оперировать только если работа оформлена нарядом-допуском"),
            Answer(true, "Разрешается оперировать с разрешения оперативного персонала"),
            Answer(false, "Разрешается оперировать с разрешения лица, ответственного за производство работ"),
        )
        return q
    }
    
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Какая электроустановка считается действующей?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Исправная электроустановка"),
            Answer(true, "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"),
            Answer(false, "Электроустановка, которая находится в постоянной эксплуатации"),
            Answer(false, "Электроустановка, которая находится под напряжением не ниже 220 В"),
        )
        return q
    }
    
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "В каких случаях проводится внеплановый производственный инструктаж?"
        q.image = ""
        q.hint = ""
        // Five options, the most in this ticket; as in question 4, the true one is the final
        // catch-all entry, which depends on the four before it.
        q.answers = listOf(
            Answer(false, "При принятии новой или внесении изменений в действующую инструктивно-техническую документацию диспетчерских центров субъекта оперативно-диспетчерского управления, инструктивную документацию организации по вопросам"),
            Answer(false, "При внесении изменений в действующие отраслевые акты в сфере электроэнергетики (для персонала объектов по производству электрической энергии, функционирующих в режиме комбинированной выработки электрической и тепловой энергии, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(false, "По решению руководителя или иного уполномоченного должностного лица организации (ее филиала, представительства) при установлении нарушений работниками требований отраслевых актов и (или) инструктивно-технических документов"),
            Answer(false, "В случае непрохождения работником планового производственного инструктажа (по темам пропущенного инструктажа)"),
            Answer(true, "Во всех перечисленных случаях"),
        )
        return q
    }
    
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какие из перечисленных функций не входят в обязанности наблюдающего?"
        q.image = ""
        q.hint = ""
        // The question asks which duty is not the observer's, so the true flag marks the one item
        // excluded from those duties rather than a duty itself.
        q.answers = listOf(
            Answer(true, "Отвечает за качественный и количественный состав бригады"),
            Answer(false, "Отвечает за четкость и полноту целевого инструктажа членов бригады"),
            Answer(false, "Отвечает за наличие и сохранность установленных на рабочем месте заземлений, ограждений, плакатов и знаков безопасности, запирающих устройств приводов"),
            Answer(false, "Отвечает за безопасность членов бригады в отношении поражения электрическим током электроустановки"),
        )
        return q
    }
    
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Что необходимо выполнить при выводе в ремонт ЛЭП с установкой заземления на участке ЛЭП после ВЧ-заградителя в сторону ЛЭП?"
        q.image = ""
        q.hint = ""
        // The two options differ only by a negation at the start; the first is marked true, and
        // swapping the flags would reverse the required action.
        q.answers = listOf(
            Answer(true, "Должны быть выведены из работы приемники устройства передачи аварийных сигналов и команд (УПАСК) по всем выходным цепям со всех сторон ЛЭП до установки заземления"),
            Answer(false, "Не должны быть выведены из работы приемники устройства передачи аварийных сигналов и команд (УПАСК) по всем выходным цепям со всех сторон ЛЭП до установки заземления"),
        )
        return q
    }

    companion object
    
}
