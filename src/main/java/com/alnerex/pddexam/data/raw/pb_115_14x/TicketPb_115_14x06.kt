/*
 * Supplies the fixed content of ticket 6: ten multiple-choice questions, each with a text, an
 * empty explanation and hint, and a list of answers flagged by isCorrect. The Ticket overrides
 * report the ticket's number, title and valid question ids. getQuestion turns an id from that
 * range into a Question by dispatching to one of ten private getter properties. Each getter builds
 * a new Question and new Answer objects on every access, so the class holds no mutable state and
 * calls may come in any order. Callers should only ask for ids contained in questionIds, because
 * any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Apart from the questionIds range, every member is a getter that computes its value on each
 * access, so an instance carries no state that calls could change.
 */
class TicketPb_115_14x06 : Ticket() {
    /**
     * The ticket number comes from a getter rather than a stored field. It is separate from the
     * per-question ids set inside each Question below.
     */
    override val id: Int
        get() = 6
    /**
     * The digit in the title repeats id, so renumbering the ticket means changing both values.
     */
    override val title: String
        get() = "Билет 6"
    /**
     * This closed range from 1 to 10 matches the ten branches in getQuestion. Adding a question
     * means widening this range and adding a branch and a getter together. Otherwise the new id
     * either throws or is never reached through the range.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Resolves a question number to its content with a single branch match, then builds one
     * Question with its answers. Asking twice for the same id yields two separate objects with
     * equal content.
     */
    override fun getQuestion(id: Int): Question {
        // Branches are matched by value. For example, id 7 selects question7 and evaluates its
        // getter at that moment.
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
            // Ids outside 1..10, such as 0 or 11, fall to the else branch. There, Kotlin's error
            // throws an IllegalStateException whose message is just the id.
            10 -> question10
            else -> error(id)
        }
    }

    // Each access builds a fresh question instance.
    private val question1: Question
        get() = Question().apply {
            // this.id addresses the Question receiver of apply, not the ticket's own id of 6. The
            // value matches the branch key in getQuestion that returns this getter.
            this.id = 1
            // Long texts are split into concatenated literals, with the spaces at the ends or
            // starts of the pieces. Dropping one while editing runs two words together.
            text = "На какие организации распространяются нормы Федерального закона" +
                " от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных " +
                "производственных объектов»?"
            // Explanation and hint are set to empty strings here and in every other question of
            // this ticket.
            explanation = ""
            hint = ""
            // Answers keep the order given to listOf. Here the single answer flagged isCorrect =
            // true is the first of four.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На все организации независимо от их организационно-правовых " +
                        "форм и форм собственности, осуществляющие деятельность в области" +
                        " промышленной безопасности опасных производственных объектов на " +
                        "территории Российской Федерации и на иных территориях, над " +
                        "которыми Российская Федерация осуществляет юрисдикцию в " +
                        "соответствии с законодательством Российской Федерации и " +
                        "нормами международного права"
                ),
                Answer(
                    isCorrect = false,
                    text = "На все организации независимо от их организационно-правовых " +
                        "форм и форм собственности, осуществляющие деятельность в области" +
                        " промышленной безопасности опасных производственных объектов " +
                        "только на территории Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "На государственные и негосударственные некоммерческие " +
                        "организации, эксплуатирующие опасные производственные объекты " +
                        "в порядке, установленном законодательством Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "На все коммерческие организации независимо от форм " +
                        "осуществления деятельности в области промышленной безопасности " +
                        "опасных производственных объектов"
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            // Question 2 asks which item does not belong among the stated goals, so the answer
            // flagged true is the odd one out rather than a positive statement. Its true flag sits
            // third in the list.
            this.id = 2
            text = "Что из перечисленного не относится к целям государственной политики в " +
                "области промышленной безопасности в соответствии с Основами " +
                "государственной политики в области промышленной безопасности?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Предупреждение аварий и инцидентов на промышленных объектах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Решение правовых, экономических и социальных задач, направленных " +
                        "на обеспечение роста промышленного производства"
                ),
                Answer(
                    isCorrect = true,
                    text = "Уменьшение риска возникновения чрезвычайных ситуаций, а также " +
                        "сохранение здоровья людей, снижение размеров ущерба окружающей " +
                        "среде и материальных потерь в случае их возникновения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Реализация конституционных прав граждан на труд в условиях, " +
                        "отвечающих требованиям безопасности, на благоприятную " +
                        "окружающую среду"
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Кто должен принять меры, предупреждающие причинение вреда населению " +
                "и окружающей среде, при прекращении эксплуатации здания или " +
                "сооружения согласно Техническому регламенту о безопасности зданий " +
                "и сооружений?"
            explanation = ""
            hint = ""
            // The flagged answer is the last of four, so the flag marks correctness, not the
            // position.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Организация, эксплуатирующая здание и сооружение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Представители территориального органа Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Организация, проводящая экспертизу промышленной безопасности"
                ),
                Answer(
                    isCorrect = true,
                    text = "Собственник здания или сооружения"
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Как называется один из видов деятельности в области промышленной " +
                "безопасности, подлежащий лицензированию в соответствии с " +
                "Федеральным законом от 04.05.2011 № 99-ФЗ «О лицензировании " +
                "отдельных видов деятельности»?"
            explanation = ""
            hint = ""
            // Two of the options name hazard classes and differ only in which classes they list.
            // The one flagged true is second.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Эксплуатация взрывопожароопасных и химически опасных " +
                        "производственных объектов всех классов опасности"
                ),
                Answer(
                    isCorrect = true,
                    text = "Эксплуатация взрывопожароопасных и химически опасных " +
                        "производственных объектов I, II и III классов опасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Эксплуатация химически опасных производственных объектов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Эксплуатация взрывопожароопасных производственных объектов"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Взимается ли плата за предоставление или переоформление лицензии " +
                "и выдачу дубликата лицензии, если да, то в соответствии с каким " +
                "законодательством?"
            explanation = ""
            hint = ""
            // Unlike the other nine questions, this list holds three answers, not four. The true
            // flag is on the first.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Да, в соответствии с законодательством о налогах и сборах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Да, в соответствии с законодательством о лицензировании"
                ),
                Answer(
                    isCorrect = false,
                    text = "Нет"
                )
            )
        }

    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "Каков размер страховой выплаты за вред, причиненный здоровью " +
                "каждого потерпевшего в результате аварии на опасном " +
                "производственном объекте?"
            explanation = ""
            hint = ""
            // The amounts are plain text inside the answer strings, not numeric fields. The true
            // flag is on the fourth answer.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не более 500 тысяч рублей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 360 тысяч рублей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 200 тысяч рублей"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не более 2 миллионов рублей"
                )
            )
        }

    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "В какой срок при изменении сведений об опасном " +
                "производственном объекте, указанных эксплуатирующей " +
                "организацией в заявлении о регистрации опасного " +
                "производственного объекта в государственном реестре, " +
                "эксплуатирующая организация должна представить в регистрирующий " +
                "орган заявление о внесении изменений с приложением документов, " +
                "подтверждающих наличие оснований для внесения изменений?"
            explanation = ""
            hint = ""
            // The four options differ only in the number of working days. The first, ten days,
            // carries the true flag.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В течение 10 (десяти) рабочих дней со дня наступления указанных изменений"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 20 (двадцати) рабочих дней со дня наступления указанных изменений"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 15 (пятнадцати) рабочих дней со дня наступления указанных изменений"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение 5 (пяти) рабочих дней со дня наступления указанных изменений"
                )
            )
        }

    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "Какие организации обязаны создавать системы управления " +
                "промышленной безопасностью?"
            explanation = ""
            hint = ""
            // The flagged answer is third of four. It sits next to an option that names one more
            // hazard class.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Все организации, эксплуатирующие опасные производственные объекты"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все юридические лица"
                ),
                Answer(
                    isCorrect = true,
                    text = "Организации, эксплуатирующие объекты I и II классов опасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Организации, эксплуатирующие объекты I, II и III классов опасности"
                )
            )
        }

    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Куда эксплуатирующие организации, подведомственные Ростехнадзору, " +
                "представляют информацию об организации производственного " +
                "контроля за соблюдением требований промышленной безопасности?"
            explanation = ""
            hint = ""
            // The true flag is on the second answer. Every question in this ticket lists exactly
            // one answer with isCorrect = true.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В центральный аппарат Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "В Ростехнадзор или его территориальные органы"
                ),
                Answer(
                    isCorrect = false,
                    text = "В вышестоящую организацию или ведомство"
                ),
                Answer(
                    isCorrect = false,
                    text = "В МЧС России"
                )
            )
        }

    /**
     * This is the last getter. Its id of 10 is the upper bound of questionIds, so both must change
     * together if questions are added.
     */
    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "Кто ведет реестр заключений экспертизы промышленной безопасности?"
            explanation = ""
            hint = ""
            // The true flag is on the first of four answers.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Ростехнадзор и его территориальные органы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральное автономное учреждение «Главное управление государственной экспертизы»"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральное агентство по техническому регулированию и метрологии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральная служба по аккредитации"
                )
            )
        }

    /**
     * The companion object is declared with no body, so it contributes no members.
     */
    companion object
}
