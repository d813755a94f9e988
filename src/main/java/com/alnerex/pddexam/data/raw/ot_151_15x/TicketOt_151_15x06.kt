/*
 * Supplies one fixed ticket of ten multiple-choice questions and builds each question only when it
 * is asked for. getQuestion maps an index from 1 to 10 onto a private builder, and questionIds
 * lists the same indices. Each builder creates a new Question, sets its id, text, comment and
 * image, and attaches four Answer options. No state is shared between calls, and the order of
 * calls does not matter, because every request returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides questionIds, id, title and getQuestion from Ticket, and the ten private builders below
 * hold all of this ticket's content.
 */
class TicketOt_151_15x06: Ticket() {

    /**
     * The inclusive range 1..10 has exactly one branch per index in getQuestion; widening it
     * without adding a matching branch and builder would make lookups of the new indices throw.
     */
    override val questionIds = 1..10

    /**
     * The getter returns the constant 6 on every access and computes nothing.
     */
    override val id: Int get() { return 6 }

    /**
     * The title is evaluated on each access but always yields the same literal, which matches the
     * id of 6.
     */
    override val title: String get() {
        return "Билет 6"
    }

    /**
     * Indices are 1-based, so getQuestion(1) returns the question whose id is 1 and
     * getQuestion(10) the last one. Any other value, for example 0 or 11, reaches the else branch
     * and throws IllegalStateException with the index as its message.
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
     * Each builder follows the same steps: create, assign id, text, comment and image, attach
     * answers, return. A caller that mutates the returned object does not affect later calls,
     * since nothing is cached.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The assigned id equals the index that getQuestion dispatches on, so an index and the id
        // of the question it returns always agree.
        question.id = 1

        question.text =
            "В какой срок должно быть проведено расследование несчастных случаев, в результате которых пострадавшие получили легкие повреждения здоровья?"

        // Both comment and image are assigned explicitly in every builder rather than left to
        // whatever Question sets by default.
        question.comment = ""
        question.image = ""

        // The Boolean first argument is true for exactly one of the four options here. listOf
        // keeps the written order, so the true entry is first in this list.
        question.answers =
            listOf(
                Answer(true, "В течение 3 суток"),
                Answer(false, "В течение 5 суток"),
                Answer(false, "В течение 7 суток"),
                Answer(false, "В течение 15 суток")
            )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2

        question.text =
            "На каком объекте руководитель организации должен обеспечить наличие планов эвакуации людей при пожаре?"

        question.comment = ""
        question.image = ""

        question.answers =
            listOf(
                Answer(false, "На всех объектах вне зависимости от численности ее работников"),
                Answer(false, "Только на объекте, где число постоянных рабочих мест не больше 20"),
                Answer(true, "На объекте с рабочими местами на этаже для 10 и более человек"),
                Answer(false, "На объекте с постоянными рабочими местами на этаже для 2 и более человек")
            )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3

        question.text =
            "Каким образом проводится сердечно-легочная реанимация при участии одного человека в соответствии с рекомендациями Европейского совета по реанимации?"

        question.comment = ""
        question.image = ""

        question.answers =
            listOf(
                Answer(false, "Постоянное чередование действий: 2 - 3 вдувания, 15 сжатий грудной клетки"),
                Answer(false, "Постоянное чередование действий: 1 вдувание, 5 сжатий грудной клетки"),
                Answer(false, "Постоянное чередование действий: 1 вдувание, 15 сжатий грудной клетки"),
                Answer(true, "Постоянное чередование действий: 2 вдувания, 30 сжатий грудной клетки")
            )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4

        question.text =
            "Кто может выступать сторонами трудовых отношений?"

        question.comment = ""
        question.image = ""

        question.answers =
            listOf(
                Answer(true, "Работник и работодатель"),
                Answer(false, "Работник, председатель профсоюзной организации и работодатель"),
                Answer(false, "Работник, работодатель и представитель государственной инспекции труда"),
                Answer(false, "Работник, работодатель и непосредственный руководитель")
            )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5

        question.text =
            "Из каких источников и в каком размере работодателем осуществляется финансирование мероприятий по улучшению условий и охраны труда?"

        question.comment = ""
        question.image = ""

        question.answers =
            listOf(
                Answer(false, "Из средств на развитие организации - не менее 2,0 %"),
                Answer(false, "Из эксплуатационных расходов - не менее 1,0 %"),
                Answer(false, "Из прибыли организации - не менее 0,5 %"),
                Answer(true, "Из суммы затрат на производство продукции (работ, услуг) - не менее 0,2 %")
            )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6

        question.text =
            "Какое из перечисленных действий работодателя при расторжении трудового договора работником организации соответствует Трудовому кодексу Российской Федерации?"

        question.comment = ""
        question.image = ""

        question.answers =
            listOf(
                Answer(false, "Работодатель уволил работника до истечения 2 недель после подачи им заявления о расторжении трудового договора при отсутствии в заявлении даты увольнения"),
                Answer(true, "В последний день работы работодатель предоставил сведения о трудовой деятельности у данного работодателя, выдал другие документы, связанные с работой, по письменному заявлению работника и произвел с ним окончательный расчет"),
                Answer(false, "Работодатель уволил работника после подачи им заявления о расторжении трудового договора до истечения срока, указанного в заявлении"),
                Answer(false, "Работодатель уволил работника через 3 дня после истечения двухнедельного срока в связи с передачей работником материальных ценностей")
            )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7

        question.text =
            "В каком объеме и при каких условиях работнику, имеющему двух или более детей в возрасте до четырнадцати лет, предоставляется отпуск в удобное время без сохранения заработной платы?"

        question.comment = ""
        question.image = ""

        question.answers =
            listOf(
                Answer(false, "До 10 календарных дней по письменному заявлению работника и при наличии такой возможности у работодателя"),
                Answer(false, "20 календарных дней при наличии данной льготы в коллективном договоре и письменного заявления работника"),
                Answer(true, "До 14 календарных дней при наличии данной льготы в коллективном договоре и письменного заявления работника"),
                Answer(false, "12 календарных дней по письменному заявлению работника и согласованию с профсоюзным комитетом")
            )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8

        question.text =
            "Какое из перечисленных прав работника в связи с проведением специальной оценки условий труда указано верно?"

        question.comment = ""
        question.image = ""

        question.answers =
            listOf(
                Answer(false, "Право на участие в проведении всех этапов специальной оценки условий труда"),
                Answer(false, "Право отказаться от проведения специальной оценки условий труда на его рабочем месте"),
                Answer(false, "Право не присутствовать при проведении специальной оценки условий труда на его рабочем месте"),
                Answer(true, "Право представлять работодателю, организации, проводящей специальную оценку условий труда, и (или) в выборный орган первичной профсоюзной организации или иного представительного органа работников (при наличии) в письменном виде замечания и возражения относительно результатов специальной оценки условий труда, проведенной на его рабочем месте")
            )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9

        // This is the only question in the ticket whose text asks for two choices.
        question.text =
            "Что из перечисленного входит в обязанности работодателя по обеспечению безопасных условий и охраны труда, установленные Трудовым кодексом Российской Федерации? Выберите два правильных варианта ответа."

        question.comment = ""
        question.image = ""

        // Two of the four options carry true, namely the second and the fourth, which matches the
        // two choices the text asks for. Every other builder in this ticket marks a single option.
        question.answers =
            listOf(
                Answer(false, "Обеспечение проведения аттестации рабочих мест по условиям труда с последующей сертификацией работ по охране труда в организации"),
                Answer(true, "Обеспечение безопасности работников при эксплуатации зданий, сооружений, оборудования, осуществлении технологических процессов, а также применяемых в производстве инструментов, сырья и материалов"),
                Answer(false, "Обеспечение каждого работника личным комплектом нормативных правовых актов, содержащих требования охраны труда, в соответствии со спецификой деятельности организации"),
                Answer(true, "Недопущение работников к исполнению ими трудовых обязанностей без прохождения обязательных медицинских осмотров, обязательных психиатрических освидетельствований, а также в случае медицинских противопоказаний")
            )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10

        question.text =
            "Какой должна быть температура воздуха при оптимальных параметрах микроклимата на рабочих местах в холодный период года для работ, производимых сидя и сопровождающихся незначительным физическим напряжением (категория работ Iа)?"

        question.comment = ""
        question.image = ""

        question.answers =
            listOf(
                Answer(false, "17-19 °C"),
                Answer(false, "19-21 °С"),
                Answer(false, "21 - 23 °С"),
                Answer(true, "22 – 24 °C")
            )
        return question
    }

    /**
     * The companion object is declared with no members, so nothing is reachable through it.
     */
    companion object
}
