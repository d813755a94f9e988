package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Every getQuestion call builds a new Question from literals, so changes a caller makes to a
 * returned question are not seen by later calls.
 */
class TicketEb_1256_11xx13 : Ticket() {

    companion object {}

    /**
     * Must match the ids handled in getQuestion. An id in this range without a branch there throws
     * instead of returning a question.
     */
    override val questionIds = 1..10

    /**
     * Matches the number in the title and in the class name.
     */
    override val id: Int = 13

    override val title: String = "Билет 13"

    /**
     * Ids 1 to 10 map one-to-one to the builders below. Any other id, including 0 or a negative
     * one, goes to error(), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question =
        if (id == 1) getQuestion1()
        else if (id == 2) getQuestion2()
        else if (id == 3) getQuestion3()
        else if (id == 4) getQuestion4()
        else if (id == 5) getQuestion5()
        else if (id == 6) getQuestion6()
        else if (id == 7) getQuestion7()
        else if (id == 8) getQuestion8()
        else if (id == 9) getQuestion9()
        else if (id == 10) getQuestion10()
        else error(id)

    /**
     * Each builder sets the same id it is dispatched under, so a question always reports the id it
     * was requested with.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Что принимается за начало и конец воздушной линии?"
        hint = ""
        image = ""
        // Exactly one answer in each list is marked correct, here the third. Long answer texts are
        // joined with +, and each piece ends with a space so the words do not run together.
        answers = (listOf(
            Answer(
                text = "Первая и последняя анкерные опоры линии",
                isCorrect = false
            ),
            Answer(
                text = "Первая и последняя промежуточные опоры линии",
                isCorrect = false
            ),
            Answer(
                text = "Линейные порталы или линейные вводы электроустановки, " +
                        "служащей для приема и распределения электроэнергии и содержащей " +
                        "коммутационные аппараты, сборные и соединительные шины, " +
                        "вспомогательные устройства (компрессорные, аккумуляторные), " +
                        "а также устройства защиты, автоматики и измерительные приборы, " +
                        "а для ответвлений - ответвительная опора и линейный портал " +
                        "или линейный ввод распределительного устройства",
                isCorrect = true
            ),
            Answer(
                text = "Шинные порталы электроустановки, " +
                        "служащей для приема и распределения электроэнергии и содержащей " +
                        "коммутационные аппараты, сборные и соединительные шины, " +
                        "вспомогательные устройства",
                isCorrect = false
            )
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Допускается ли оформлять наряд-допуск в электронном виде?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(
                text = "Наряд-допуск может быть выписан только от руки на специальном бланке установленной формы",
                isCorrect = false
            ),
            Answer(
                text = "Наряд-допуск допускается оформлять только в виде телефонограммы или радиограммы",
                isCorrect = false
            ),
            Answer(
                text = "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта",
                isCorrect = false
            ),
            Answer(
                text = "Разрешено оформлять наряд-допуск в электронном виде и передавать по электронной почте",
                isCorrect = true
            ),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?"
        hint = ""
        image = ""
        // This question has three answers instead of four, so callers cannot rely on a fixed
        // answer count.
        answers = (listOf(
            Answer(
                text = "Специально обученный персонал, имеющий II группу по электробезопасности",
                isCorrect = false
            ),
            Answer(
                text = "Любой работник из числа электротехнического персонала, имеющий III группу по электробезопасности",
                isCorrect = false
            ),
            Answer(
                text = "Специально обученный персонал, имеющий III группу по электробезопасности",
                isCorrect = true
            )
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие рабочие места предусмотрены во время стажировки для ремонтного персонала?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(
                text = "Свое рабочее место и (или) рабочие места оперативного персонала " +
                        "объектов электроэнергетики такой организации, определенные программой подготовки по новой должности",
                isCorrect = false
            ),
            Answer(
                text = "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном " +
                        "резервном диспетчерском центре (при его наличии)",
                isCorrect = false
            ),
            Answer(
                text = "Свое рабочее место и (или) специально оборудованные полигоны и мастерские",
                isCorrect = true
            )
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "На какие категории подразделяется электротехнический персонал организации?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(
                text = "На административно-технический, оперативный и ремонтный",
                isCorrect = false
            ),
            Answer(
                text = "На оперативный, ремонтный и оперативно-ремонтный",
                isCorrect = false
            ),
            Answer(
                text = "На административно-технический, оперативно-ремонтный, оперативный и ремонтный",
                isCorrect = true
            ),
            Answer(
                text = "На административный, ремонтный и оперативный",
                isCorrect = false
            )
        ))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
        hint = ""
        image = ""
        // The last answer stands for all the options above it. Removing or rewording any of them
        // changes what it claims, so its correct flag must be rechecked together with theirs.
        answers = (listOf(
            Answer(
                text = "После грозы и сильного ветра",
                isCorrect = false
            ),
            Answer(
                text = "При работе газовой защиты на сигнал",
                isCorrect = false
            ),
            Answer(
                text = "При отключении трансформатора газовой или дифференциальной защитой",
                isCorrect = false
            ),
            Answer(
                text = "Во всех перечисленных случаях",
                isCorrect = true
            ),
        ))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Каким образом должны быть обозначены нулевые рабочие (нейтральные) проводники в электроустановках?"
        hint = ""
        image = ""
        answers = (listOf(
            Answer(
                text = "Буквой N и голубым цветом",
                isCorrect = true
            ),
            Answer(
                text = "Буквой N и белым цветом",
                isCorrect = false
            ),
            Answer(
                text = "Буквой Н и голубым цветом",
                isCorrect = false
            ),
            Answer(
                text = "Буквой Н и серым цветом",
                isCorrect = false
            ),
        ))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Что может быть использовано в качестве естественных заземлителей?"
        hint = ""
        image = ""
        // The last answer covers every entry above it. Its false flag depends on the whole list,
        // so editing any other option here may require changing it too.
        answers = (listOf(
            Answer(
                text = "Металлические трубы водопровода, проложенные в земле",
                isCorrect = true
            ),
            Answer(
                text = "Трубопроводы канализации",
                isCorrect = false
            ),
            Answer(
                text = "Трубопроводы центрального отопления",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные здесь трубы и трубопроводы",
                isCorrect = false
            ),
        ))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = (
            "Укажите последовательность действий по оценке обстановки и обеспечению " +
                    "безопасных условий для оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
        )

        hint = ""
        image = ""
        // Each answer is one string holding a numbered sequence of steps. The options differ
        // mainly in which steps they include and in what order, so the concatenated pieces must
        // stay in their current order.
        answers = (listOf(
            Answer(
                text = "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; " +
                        "2) устранение угрожающих факторов для жизни и здоровья; " +
                        "3) вызов скорой медицинской помощи; " +
                        "4) прекращение действия повреждающих факторов на пострадавшего; " +
                        "5) оценка количества пострадавших",
                isCorrect = false
            ),
            Answer(
                text = "1) Определение угрожающих факторов для собственной жизни и здоровья; " +
                        "2) определение угрожающих факторов для жизни и здоровья пострадавшего; " +
                        "3) устранение угрожающих факторов для жизни и здоровья; " +
                        "4) прекращение действия повреждающих факторов на пострадавшего; " +
                        "5) оценка количества пострадавших; " +
                        "6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; " +
                        "7) перемещение пострадавшего",
                isCorrect = true
            ),
            Answer(
                text = "1) Вызов скорой медицинской помощи; " +
                        "2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом " +
                        "или со специальным правилом; " +
                        "3) устранение угрожающих факторов для жизни и здоровья; " +
                        "4) прекращение действия повреждающих факторов на пострадавшего; " +
                        "5) оценка количества пострадавших; " +
                        "6) извлечение пострадавшего из транспортного средства или других труднодоступных мест",
                isCorrect = false
            ),
        ))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = (
            "Какие из перечисленных электрозащитных средств и средств индивидуальной защиты не нумеруются для учета при вводе их в эксплуатацию?"
        )
        hint = ""
        image = ""
        answers = (listOf(
            Answer(
                text = "Каски защитные, диэлектрические ковры, изолирующие подставки, плакаты безопасности, " +
                        "защитные ограждения, штанги для переноса и выравнивания потенциала",
                isCorrect = true
            ),
            Answer(
                text = "Диэлектрические перчатки, галоши, боты",
                isCorrect = false
            ),
            Answer(
                text = "Изолирующие накладки и колпаки",
                isCorrect = false
            ),
            Answer(
                text = "Лестницы приставные и стремянки изолирующие стеклопластиковые",
                isCorrect = false
            ),
        ))
    }

}
