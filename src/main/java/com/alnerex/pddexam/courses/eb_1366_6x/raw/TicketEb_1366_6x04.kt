/*
 * Defines ticket 4 of a question bank as a Ticket subclass. It fixes the ticket's id and title,
 * declares that its questions are numbered 1 through 10, and builds each Question on demand
 * through getQuestion, which routes an index to one private builder. Each builder creates a fresh
 * Question, fills its id, text, image, explanation and ordered answer list in place with apply,
 * and returns it. No state is shared between calls, so every request yields a new object. Callers
 * are expected to pass indices from questionIds; any other index throws.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

// Билет 4

class TicketEb_1366_6x04 : Ticket() {

    /**
     * The id is a literal 4 and the title is a separate literal holding the same number. Nothing
     * in this class derives one from the other, so changing the ticket number means editing both.
     */
    override val id: Int = 4
    override val title: String = "Билет 4"

    /**
     * The range is inclusive at both ends, so it yields ten indices, 1 through 10, one for each
     * branch of getQuestion. Adding a question means widening this range and adding a matching
     * branch and builder together. Otherwise getQuestion throws for an index this range offers.
     */
    override val questionIds = (1..10)

    /**
     * Routes a one-based index to its builder without caching, so two calls with index 3 return
     * two separate Question objects with equal content. Index 0, 11 or any negative value falls to
     * the else branch, which throws IllegalStateException with only the index as its message.
     */
    override fun getQuestion(index: Int): Question =
            when (index) {
                1 -> question1()
                2 -> question2()
                3 -> question3()
                4 -> question4()
                5 -> question5()
                6 -> question6()
                7 -> question7()
                8 -> question8()
                9 -> question9()
                10 -> question10()
                else -> throw IllegalStateException("$index")
            }

    /**
     * Builds the first question. Its four answers keep the order written in listOf, and only the
     * fourth is marked correct.
     */
    private fun question1(): Question =
        Question().apply {
                // The id repeats the index that routes here through getQuestion, and every builder
                // in this class follows the same pattern. Keep both numbers aligned when
                // renumbering or reordering questions.
                id = 1
                text = "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?"
                image = ""
                explanation = ""
                // The answers are assigned a read-only list from listOf. The correct choice is
                // identified only by its isCorrect flag, not by its position, which changes from
                // question to question in this ticket.
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Уголовная"),
                        Answer(
                                isCorrect = false,
                                text = "Административная"),
                        Answer(
                                isCorrect = false,
                                text = "Дисциплинарная"),
                        Answer(
                                isCorrect = true,
                                text = "В соответствии с действующим законодательством Российской Федерации"))
        }

    /**
     * Four answers, and only the last one, covering every listed case, is flagged correct. A
     * caller checking isCorrect must therefore accept that option rather than any single listed
     * case.
     */
    private fun question2(): Question =
        Question().apply {
                id = 2
                text = "В каком из перечисленных случаев производитель работ должен иметь IV группу по электробезопасности?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "При выполнении работ по наряду в электроустановках напряжением выше 1000 В"),
                        Answer(
                                isCorrect = false,
                                text = "При выполнении работ в подземных сооружениях, где возможно появление вредных газов"),
                        Answer(
                                isCorrect = false,
                                text = "При выполнении работ по перетяжке и замене проводов на ВЛ напряжением до 1000 В, подвешенных на опорах ВЛ напряжением выше 1000 В"),
                        Answer(
                                isCorrect = true,
                                text = "В любом из перечисленных случаев"))
        }

    /**
     * Unlike the two builders before it, this one marks the first of its four answers as correct,
     * so code must never locate the right answer by position.
     */
    private fun question3(): Question =
        Question().apply {
                id = 3
                text = "Кто относится к оперативному персоналу?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = true,
                                text = "Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии) на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках)"),
                        Answer(
                                isCorrect = false,
                                text = "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"),
                        Answer(
                                isCorrect = false,
                                text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"),
                        Answer(
                                isCorrect = false,
                                text = "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"))
        }

    /**
     * Four answers, and only the fourth is flagged correct. The three wrong options each describe
     * a conditional permission, while the flagged one states a plain prohibition.
     */
    private fun question4(): Question =
        Question().apply {
                id = 4
                text = "Допускается ли самовольное проведение работ в действующих электроустановках, а также расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Допускается самовольное проведение работ только при возникновении   аварийной ситуации с разрешения вышестоящего оперативного персонала"),
                        Answer(
                                isCorrect = false,
                                text = "Допускается расширение рабочих мест и объема задания, определенных нарядом или распоряжением при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"),
                        Answer(
                                isCorrect = false,
                                text = "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"),
                        Answer(
                                isCorrect = true,
                                text = "Самовольное проведение работ, расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации в действующих электроустановках не допускается"))
        }

    /**
     * This question has three answers instead of four, and the second is the only one flagged
     * correct. Code that displays or scores answers must not assume a fixed count per question.
     */
    private fun question5(): Question =
        Question().apply {
                id = 5
                text = "Когда проводится осмотр оборудования при выполнении операций в РУ электростанций и подстанций нового поколения с постоянным дежурством оперативного персонала, построенных с применением КРУЭ?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Осмотр оборудования непосредственно перед началом переключений в электроустановках выполняется"),
                        Answer(
                                isCorrect = true,
                                text = "Осмотр оборудования непосредственно перед началом переключений в электроустановках не выполняется"),
                        Answer(
                                isCorrect = false,
                                text = "Осмотр оборудования непосредственно перед началом переключений в электроустановках выполняется только при температуре ниже -21°C"))
        }

    /**
     * Three answers, each a single string holding an inline numbered list, and only the second is
     * flagged correct. The numbering lives inside the text rather than in separate Answer objects,
     * so it is shown as one option.
     */
    private fun question6(): Question =
        Question().apply {
                id = 6
                text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для  жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
                        Answer(
                                isCorrect = true,
                                text = "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"),
                        Answer(
                                isCorrect = false,
                                text = "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"))
        }

    /**
     * Three answers, and only the third is flagged correct. As in every builder here, exactly one
     * entry carries isCorrect = true.
     */
    private fun question7(): Question =
        Question().apply {
                id = 7
                text = "Каким лицом принимается решение о применении типового бланка переключений в электроустановках?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Диспетчером вышестоящего диспетчерского центра"),
                        Answer(
                                isCorrect = false,
                                text = "Руководителем структурного подразделения"),
                        Answer(
                                isCorrect = true,
                                text = "Лицом, выполняющим переключения"))
        }

    /**
     * Three answers, and only the third, the gloves option, is flagged correct. The other two name
     * other protective items and are both marked false.
     */
    private fun question8(): Question =
        Question().apply {
                id = 8
                text = "Чем следует пользоваться при присоединении соединительных проводов при измерении мегаомметром?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "Защитными очками"),
                        Answer(
                                isCorrect = false,
                                text = "Диэлектрическими галошами"),
                        Answer(
                                isCorrect = true,
                                text = "Диэлектрическими перчатками"))
        }

    /**
     * Four answers, and only the second is flagged correct. The wrong options differ from it only
     * in the pair of neutral modes they name, so editing one text can quietly change which option
     * is right.
     */
    private fun question9(): Question =
        Question().apply {
                id = 9
                text = "При каких режимах заземления нейтрали, согласно Правилам устройства электроустановок, может предусматриваться работа электрических сетей напряжением 110 кВ?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = false,
                                text = "При режимах с глухозаземленной либо с заземленной через резистор нейтралью"),
                        Answer(
                                isCorrect = true,
                                text = "При режимах с глухозаземленной либо с эффективно заземленной нейтралью"),
                        Answer(
                                isCorrect = false,
                                text = "При режимах с изолированной (незаземленной) либо с заземленной через дугогасящий реактор нейтралью"),
                        Answer(
                                isCorrect = false,
                                text = "При режимах с изолированной (незаземленной) либо с эффективно заземленной нейтралью"))
        }

    /**
     * Three answers, and the first is flagged correct. Each builder is independent and shares
     * nothing with the others, so editing this question cannot affect any other question in the
     * ticket.
     */
    private fun question10(): Question =
        Question().apply {
                id = 10
                text = "Кто осуществляет допуск к испытаниям электрооборудования вне электроустановок, если не назначен ответственный руководитель работ?"
                image = ""
                explanation = ""
                answers = listOf(
                        Answer(
                                isCorrect = true,
                                text = "Производитель работ"),
                        Answer(
                                isCorrect = false,
                                text = "Оперативный персонал, находящийся на дежурстве"),
                        Answer(
                                isCorrect = false,
                                text = "Работник, выдавший наряд"))
        }

    /**
     * An empty companion object that declares no members in this file.
     */
    companion object
}
