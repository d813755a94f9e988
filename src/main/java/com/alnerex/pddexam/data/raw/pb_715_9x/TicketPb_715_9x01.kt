/*
 * Serves one fixed exam ticket of ten multiple-choice questions on industrial safety rules for
 * plants that store and process plant-based raw material. A caller takes the ticket's identity
 * from id and title, walks questionIds, and passes each number to getQuestion. getQuestion builds
 * a fresh Question through a private builder for that number. Each builder fills the question's
 * id, text, hint, note and an ordered answer list whose isCorrect flags mark the right choices.
 * The ticket holds no mutable state, so calls can come in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with constant data; every question lives in its own private
 * builder rather than in a stored list.
 */
class TicketPb_715_9x01 : Ticket() {
    /**
     * Computed getter that returns 1 on every access; nothing else in this class reads it.
     */
    override val id: Int
        get() = 1
    /**
     * Display title, also a getter returning the same literal each time.
     */
    override val title: String
        get() = "Билет 1"
    /**
     * Stored range initialized once; it covers exactly the ten numbers that getQuestion handles,
     * so iterating it and calling getQuestion for each value never hits the else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. A number outside 1..10, for example 11 or 0, falls to
     * the else branch and throws IllegalStateException whose message is just the number, such as
     * "11". Callers should therefore take numbers from questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        // Each branch calls a builder that constructs a new Question, so two calls with the same
        // number return distinct objects and changing one leaves later results unaffected.
        return when (questionId) {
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * Builds question 1 by creating an empty Question and filling its properties inside apply,
     * which returns that same instance.
     */
    private fun getQuestion1() =
        Question().apply {
            // The id written here equals the number dispatched to this builder; the same holds for
            // every builder below, so question id and questionIds value stay aligned.
            this.id = 1
            text =
                "На каком из следующих устройств необходимо установить взрыворазрядители?"
            // Hint and note are assigned empty strings here and in every other question of this
            // ticket.
            hint = ""
            note = ""
            // Four answers, listed in display order; only the second (index 1) is flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                    "На нориях со свободным объемом менее 0,25 м\u00B3"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "На фильтр-циклонах со свободным объемом более 0,5 м\u00B3"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "На дробилках с объемом рабочей зоны и выпускного (поддроби" +
                            "льного) бункера менее 0,3 м\u00B3"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "На дробилках подачи и измельчения минерального сырья"
                ),
            )
        }

    /**
     * Builds question 2, whose text asks which measure does not remove a cause of self-heating, so
     * the correct answer is the one exception.
     */
    private fun getQuestion2() =
        Question().apply {
            this.id = 2
            text =
                "Какое мероприятие из перечисленных не исключает причины, приводящи" +
                        "е к самосогреванию растительного сырья?"
            hint = ""
            note = ""
            // Six answers with exactly one correct, the third (index 2). Answer count varies
            // between questions, so code reading answers must not assume four.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                    "Контроль температуры продукта в силосах (бункерах, складах)"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Контроль влажности продукта в силосах (бункерах, складах)"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "Недопущение вентилирования и перемещения продукта из силоса в силос"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Контроль газовой среды в свободных объемах силосов (бункеров) переносн" +
                            "ыми или стационарными газоанализаторами"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Вентилирование и перемещение продукта из силоса в силос (в случаях обос" +
                            "нованной необходимости)"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Контроль зараженности зерна вредителями"
                ),
            )
        }

    /**
     * Builds question 3 about the smallest allowed air duct diameter.
     */
    private fun getQuestion3() =
        Question().apply {
            this.id = 3
            text =
                "Какой допускается применять минимальный диаметр воздуховода аспирацио" +
                        "нных установок при соответствующем обосновании?"
            hint = ""
            note = ""
            // The four diameters descend from 160 mm to 80 mm; the last entry, 80 mm (index 3), is
            // the one marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                    "160 мм"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "120 мм"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "100 мм"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "80 мм"
                ),
            )
        }

    /**
     * Builds question 4, again phrased as "what is not allowed", so the flagged answer names the
     * forbidden practice.
     */
    private fun getQuestion4() =
        Question().apply {
            this.id = 4
            text =
                "Что из перечисленного не допускается в соединениях между элементами пневмо" +
                        "транспортных установок?"
            hint = ""
            note = ""
            // Four answers varying washer material and paint conductivity; only the third (index
            // 2) is flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                    "Использование металлических шайб под болты из металла, окрашенных неэл" +
                            "ектропроводными красками"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Использование металлических шайб под металлические болты, окрашенных эл" +
                            "ектропроводными красками"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "Использование шайб под болты из диэлектрических материалов, окрашенных н" +
                            "еэлектропроводными красками"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Использование шайб под болты из диэлектрических материалов, окрашенных э" +
                            "лектропроводными красками"
                ),
            )
        }

    /**
     * Builds question 5, whose text explicitly asks for two correct choices.
     */
    private fun getQuestion5() =
        Question().apply {
            this.id = 5
            text =
                "В какие документы вносятся дополнения (изменения) состояния взрывобез" +
                        "опасности взрывопожароопасных производственных объектов хранения и перер" +
                        "аботки растительного сырья? Выберите два правильных варианта ответа."
            // As elsewhere, no hint or note text is provided.
            hint = ""
            note = ""
            // Two answers, the first and second (indices 0 and 1), are flagged correct, so any
            // scoring of this question must handle more than one true flag rather than stop at the
            // first match.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text =
                    "В Технический паспорт взрывобезопасности"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "В План мероприятий по доведению опасных производственных объектов до нор" +
                            "мативных требований промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "В журнал эксплуатации и ремонта"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "В акт технического состояния производственных объектов"
                ),
            )
        }

    /**
     * Builds question 6 on the accident localization and response plan, phrased as an exception
     * question.
     */
    private fun getQuestion6() =
        Question().apply {
            this.id = 6
            text =
                "Что из перечисленного не предусматривает план мероприятий по локализаци" +
                        "и и ликвидации последствий аварий на опасных производственных объектах?"
            hint = ""
            note = ""
            // Six answers with one correct, the third (index 2); the others list items the text
            // treats as included in the plan.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                    "Организацию взаимодействия сил и средств"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Организацию управления, связи и оповещения при аварии на объекте, первоо" +
                            "чередные действия при получении сигнала об аварии на объекте"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "Порядок проведения восстановительных работ по окончании ликвидации аварии" +
                            " на объекте"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Состав и дислокацию сил и средств"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Достаточное количество сил и средств, используемых для локализации и ликв" +
                            "идации последствий аварий на объекте"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Мероприятия, направленные на обеспечение безопасности населения, возможны" +
                            "е сценарии возникновения и развития аварий на объекте"
                ),
            )
        }

    /**
     * Builds question 7 on which objects the named federal safety rules apply to; the question
     * text is joined from three string pieces.
     */
    private fun getQuestion7() =
        Question().apply {
            this.id = 7
            text =
                "На какие объекты распространяются Федеральные нормы и правила в области " +
                        "промышленной безопасности «Правила безопасности взрывопожароопасных производ" +
                        "ственных объектов хранения и переработки растительного сырья»?"
            hint = ""
            note = ""
            // Four long answers made by concatenating fragments; only the fourth (index 3), the
            // general definition of covered objects, is flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                    "На приемно-отпускные устройства для приема и отпуска растительного сырь" +
                            "я и продуктов его переработки с железнодорожного, автомобильного и вод" +
                            "ного транспорта, рабочие здания, силосные корпуса элеваторов, склады " +
                            "силосного типа, склады напольные для бестарного хранения и галереи для " +
                            "перемещения растительного сырья, и продуктов его переработки"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "На цехи: отделения, блочно-модульные и агрегатные установки по производ" +
                            "ству муки, крупы, солода, комбикормов и кормовых смесей, семяобрабатыва" +
                            "ющие и кукурузообрабатывающие производства"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "На подготовительные, подработочные, дробильные отделения по очистке, изм" +
                            "ельчению солода, зерна, шелушению маслосемян, отделения для растаривани" +
                            "я, взвешивания, просеивания муки, размола сахарного песка, зерносушиль" +
                            "ные установки, приемно-очистительные и сушильно-очистительные башни, це" +
                            "хи отходов, пыли, очистки и сортировки мешкотары"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "На опасные производственные объекты, на которых осуществляются хране" +
                            "ние и (или) переработка растительного сырья, в процессе которых образу" +
                            "ются взрывоопасные пылевоздушные смеси, способные самовозгораться, возг" +
                            "ораться от источника зажигания и самостоятельно гореть после его удал" +
                            "ения, а также осуществляется хранение зерна, продуктов его переработки" +
                            " и комбикормового сырья, склонных к самосогреванию и самовозгоранию"
                ),
            )
        }

    /**
     * Builds question 8 on whether one explosion-safety passport may cover all of an
     * organization's objects.
     */
    private fun getQuestion8() =
        Question().apply {
            this.id = 8
            text =
                "Допускается ли разработка одного технического паспорта взрывобезопасно" +
                        "сти на все объекты, эксплуатируемые одной организацией?"
            hint = ""
            note = ""
            // Only the second answer (index 1), permission in any case, is marked correct; the two
            // "only by decision of" options are false.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                    "Не допускается"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "Допускается в любом случае"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Допускается только по решению экспертной организации"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Допускается только по решению проектной организации"
                ),
            )
        }

    /**
     * Builds question 9 on the fencing height of hatches through which bags are fed to a conveyor.
     */
    private fun getQuestion9() =
        Question().apply {
            this.id = 9
            text =
                "На какую высоту должны быть ограждены люки в полах выбойных и фасов" +
                        "очных отделений, через которые подаются мешки на конвейер?"
            hint = ""
            note = ""
            // The heights are not in sorted order: 0.5, 1.0, 0.85, 0.75 m. The correct one, 1.0 m,
            // sits at index 1, so the correct choice cannot be found by position in a sorted list.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                    "Не менее 0,5 м"
                ),
                Answer(
                    isCorrect = true,
                    text =
                    "Не менее 1,0 м"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Не менее 0,85 м"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "Не менее 0,75 м"
                ),
            )
        }

    /**
     * Builds question 10 on what authorizes a long shutdown and mothballing of an explosion-hazard
     * object.
     */
    private fun getQuestion10() =
        Question().apply {
            this.id = 10
            text =
                "На каком основании осуществляется длительная остановка взрывопожа" +
                        "роопасного объекта (оборудования) с последующей консервацией всего объект" +
                        "а или конкретных позиций оборудования?"
            hint = ""
            note = ""
            // Four answers where only the first (index 0), a written order of the organization's
            // head, is correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text =
                    "На основании письменного распорядительного документа руководителя органи" +
                            "зации"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "На основании предписания территориального органа Федеральной службы по эк" +
                            "ологическому, технологическому и атомному надзору"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "На основании решения остановочной комиссии"
                ),
                Answer(
                    isCorrect = false,
                    text =
                    "На основании устного распоряжения технического руководителя организации"
                ),
            )
        }

    /**
     * Empty companion object; it declares no members.
     */
    companion object
}
