/*
 * Defines one fixed exam ticket of ten multiple-choice questions as a Ticket subclass whose data
 * lives entirely in code. A caller reads questionIds to learn the valid numbers 1 through 10, then
 * passes each number to getQuestion. getQuestion sends it through a when to one private builder
 * per question. Every builder creates a fresh Question, fills its id, text, hint, explanation and
 * answer list, and returns it, so calls share no state and each call yields a new object. Apart
 * from those builders, the class stores only the immutable id range and the constant id and title.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Correct choices are marked by isCorrect flags on each Answer rather than by an index, so the
 * right choice is whichever Answer in the list carries true. Checked question by question, every
 * question in this ticket has exactly one such answer.
 */
class TicketOt_143_16x27 : Ticket() {

    /**
     * This is an inclusive range from 1 to 10, so it holds ten ids. It must match the branches of
     * the when in getQuestion, because any id in the range without a branch would make getQuestion
     * throw instead of returning a question.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * The ticket number is 27, the same as the number in title. The two are separate literals, so
     * editing one does not update the other.
     */
    override val id = 27

    override val title = "Билет 27"

    /**
     * The getter returns the same stored range object on every read instead of building a new one.
     * Iterating it yields 1, 2, up to 10 in ascending order.
     */
    override val questionIds get() = questionIdRange

    /**
     * Maps a question number to its builder, and this when is the only link between a number and
     * its content. Adding a question therefore needs a new builder, a branch here and a wider
     * questionIdRange. Any number outside 1..10, such as 0 or 11, reaches the else branch, where
     * error throws IllegalStateException whose message is just the number, for example "11".
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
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
            else -> error("$questionId")
        }

    /**
     * Builds question 1 from scratch on each call. with runs the block with the new Question as
     * receiver, so the bare assignments below set that object's properties.
     */
    private fun getQuestion1() =
        with(Question()) {
            // The id set here equals the number used to reach this builder in getQuestion. Keeping
            // the two equal lets a caller match a returned Question back to the number it asked
            // for.
            id = 1
            text = "Какой среднесуточной температурой наружного воздуха характеризуются холодный и теплый периоды года?"
            hint = ""
            explanation = ""
            // There are four answers and the third is flagged correct. List order is fixed here,
            // and nothing in this class reorders it.
            answers =
                listOf(
                    Answer(
                        text = "Равной 0 °С и ниже, выше 0 °С соответственно",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Равной +5 °С и ниже, выше +5 °С соответственно",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Равной +10 °С и ниже, выше +10 °С соответственно",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "Равной +7 °С и ниже, выше +7 °С соответственно",
                        isCorrect = false,
                    ),
                )
            // The block's last statement is an assignment, which yields no value. This explicit
            // return of the receiver is what makes with, and therefore the builder, return the
            // Question rather than Unit.
            return@with this
        }

    /**
     * This builder is declared second but is reached only through the 10 branch in getQuestion.
     * Where a builder sits in the file has no effect on its numbering.
     */
    private fun getQuestion10() =
        with(Question()) {
            id = 10
            // The long question text is split across string literals joined with +. Each piece
            // before a join ends in a space, so the words stay separated in the joined result.
            text =
                "Какая продолжительность перерыва для отдыха и питания в течение рабочего дня установлена " +
                    "Трудовым кодексом Российской Федерации?"
            hint = ""
            explanation = ""
            answers =
                listOf(
                    Answer(
                        text = "Не менее 1 часа и не более 3 часов",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Не менее 45 минут и не более 1,5 часов",
                        isCorrect = false,
                    ),
                    Answer(text = "Не менее 30 минут и не более 2 часов", isCorrect = true),
                    Answer(
                        text = "Не менее 50 минут и не более часа",
                        isCorrect = false,
                    ),
                )
            return@with this
        }

    /**
     * Question 2 has four single-line answers, and the second, group III, carries the true flag.
     */
    private fun getQuestion2() =
        with(Question()) {
            id = 2
            text =
                "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично " +
                    "обслуживающие электроустановки напряжением до 1000 В?"
            hint = ""
            explanation = ""
            answers =
                listOf(
                    Answer(text = "Группу IV", isCorrect = false),
                    Answer(text = "Группу III", isCorrect = true),
                    Answer(text = "Группу II", isCorrect = false),
                    Answer(text = "Группу V", isCorrect = false),
                )
            return@with this
        }

    private fun getQuestion3() =
        with(Question()) {
            id = 3
            text =
                "Что из перечисленного следует проверять при оценке процедур по предупреждению аварийных ситуаций, " +
                    "обеспечению готовности к ним и реагирования на них?"
            hint = ""
            explanation = ""
            // This list has six answers, more than the four used by most questions here. Five are
            // partial options that each begin with the word for "only", and the last is a
            // catch-all flagged correct. Picking any single partial item therefore counts as
            // wrong.
            answers =
                listOf(
                    Answer(
                        text = "Только что средства оповещения (тревоги) имеются в наличии и работоспособны",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Только что организация проанализировала свои потребности и установила порядок" +
                                " взаимодействия с внешними аварийными службами",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Только что в наличии имеются информационные таблички с указанием координат " +
                                "(мест положения, телефонов и т. п.) аварийных служб и медицинского персонала, " +
                                "а также убедиться в наличии аптечки первой помощи на всех без исключения рабочих " +
                                "площадках и производственных объектах",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Только что работники прошли специальную подготовку по приемам оказания " +
                                "первой помощи, а в случае наличия в организации " +
                                "собственных \"служб спасения\"- что персонал, занятый в них, также обладает " +
                                "необходимой компетентностью и прошел специальную подготовку",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Только что планы действий при возникновении аварийных ситуаций доведены до " +
                                "сведения работников организации и размещены на видном месте",
                        isCorrect = false,
                    ),
                    Answer(text = "Все перечисленное", isCorrect = true),
                )
            return@with this
        }

    /**
     * Question 4's correct answer is the first in its list. Correct answers in this ticket do not
     * sit at a fixed position, so code must read the flag rather than assume an index.
     */
    private fun getQuestion4() =
        with(Question()) {
            id = 4
            text =
                "Каким образом профсоюзы осуществляют профсоюзный контроль за состоянием охраны труда " +
                    "и окружающей среды?"
            hint = ""
            explanation = ""
            answers =
                listOf(
                    Answer(
                        text =
                            "Через свои органы, уполномоченных (доверенных) лиц по охране труда, а также " +
                                "через собственные инспекции по охране труда, действующие на основании " +
                                "положений, утверждаемых профсоюзами",
                        isCorrect = true,
                    ),
                    Answer(
                        text =
                            "Через комитеты (комиссии) по охране труда, действующие на основании " +
                                "Конституции Российской Федерации",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Через участие в комиссиях по контролю за состоянием условий и охраны " +
                                "труда совместно с администрацией организации",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Через уполномоченных работников организации",
                        isCorrect = false,
                    ),
                )
            return@with this
        }

    private fun getQuestion5() =
        with(Question()) {
            id = 5
            // The wording asks which duty does not belong to the worker. The true flag therefore
            // marks the excluded item, the second one, and isCorrect means the right choice for
            // this wording rather than a true statement.
            text =
                "Какие из перечисленных обязанностей в области охраны труда не относятся к работнику?"
            hint = ""
            explanation = ""
            answers =
                listOf(
                    Answer(
                        text = "Правильно применять средства индивидуальной и коллективной защиты",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Обеспечивать уход и содержание в надлежащем состоянии средств индивидуальной " +
                                "защиты и их хранение",
                        isCorrect = true,
                    ),
                    Answer(
                        text =
                            "Проходить обучение безопасным методам и приемам выполнения работ и оказанию " +
                                "первой помощи пострадавшим на производстве, инструктаж по охране труда, " +
                                "стажировку на рабочем месте, проверку знаний требований охраны труда",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Незамедлительно извещать своего непосредственного или вышестоящего " +
                                "руководителя о любой ситуации, угрожающей жизни и здоровью людей, о каждом " +
                                "несчастном случае, происшедшем на производстве, или об ухудшении состояния " +
                                "своего здоровья, в том числе о проявлении признаков острого профессионального " +
                                "заболевания (отравления)",
                        isCorrect = false,
                    ),
                )
            return@with this
        }

    /**
     * Question 6 has four answers, and the first is marked correct.
     */
    private fun getQuestion6() =
        with(Question()) {
            id = 6
            text =
                "Кем проводится проверка теоретических знаний требований охраны труда и практических " +
                    "навыков безопасной работы работников рабочих профессий?"
            hint = ""
            explanation = ""
            answers =
                listOf(
                    Answer(text = "Непосредственным руководителем работ", isCorrect = true),
                    Answer(text = "Техническим руководителем организации", isCorrect = false),
                    Answer(text = "Руководителем службы охраны труда организации", isCorrect = false),
                    Answer(text = "Государственным инспектором труда", isCorrect = false),
                )
            return@with this
        }

    private fun getQuestion7() =
        with(Question()) {
            id = 7
            text = "Что из перечисленного соответствует правилам проведения наружного (непрямого) массажа сердца?"
            hint = ""
            explanation = ""
            // There are four answers, with the second correct. Numbers inside the wrong options,
            // such as 1 - 2 cm and 120 per minute, are plain text that nothing here parses or
            // checks.
            answers =
                listOf(
                    Answer(
                        text =
                            "Грудину путем резкого толчкообразного надавливания смещают к позвоночнику на 1 - 2 " +
                                "см и удерживают в этом положении примерно полсекунды, затем отпускают, не отрывая " +
                                "рук",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Ладонями, наложенными одна на другую, прямыми руками резкими толчками " +
                                "необходимо надавливать на точку давления, находящуюся на два поперечных пальца " +
                                "выше мечевидного отростка грудины",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "Частота надавливаний должна составлять не менее 120 раз в минуту",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Надавливать на грудину нужно, используя силу рук, а не тяжесть тела",
                        isCorrect = false,
                    ),
                )
            return@with this
        }

    private fun getQuestion8() =
        with(Question()) {
            id = 8
            text =
                "Какая информация должна быть доведена до сведения руководителя пожарного подразделения, " +
                    "прибывшего для тушения пожара?"
            hint = ""
            explanation = ""
            // Four answers, with the fourth and longest flagged correct. Each wrong option repeats
            // part of that fourth answer's content, so they differ only in wording and must be
            // kept distinct when edited.
            answers =
                listOf(
                    Answer(
                        text =
                            "Данные о свойствах хранимых и применяемых на объекте защиты веществ, " +
                                "материалов и изделий, причины возникновения пожара и его масштабы",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Данные о причинах возникновения пожара, масштабы пострадавшей территории, " +
                                "включая данные о прилегающих строениях",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Данные о конструктивных и технологических особенностях объекта защиты, " +
                                "причины возникновения пожара",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Данные о конструктивных и технологических особенностях объекта защиты, " +
                                "прилегающих строений и сооружений, о количестве и пожароопасных " +
                                "свойствах хранимых и применяемых на объекте защиты веществ, материалов и " +
                                "изделий",
                        isCorrect = true,
                    ),
                )
            return@with this
        }

    private fun getQuestion9() =
        with(Question()) {
            id = 9
            text =
                "В пределах какой территории действуют принимаемые работодателем локальные нормативные " +
                    "акты в отношении работников данного работодателя?"
            hint = ""
            explanation = ""
            // There are five answers. The first three each limit the acts to one kind of
            // territory, the fourth applies regardless of place of work and is the one flagged
            // correct. The fifth names all the listed territories and is flagged false.
            answers =
                listOf(
                    Answer(
                        text =
                            "Только в пределах территории соответствующего федерального округа " +
                                "Российской Федерации",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Только в пределах территории соответствующего субъекта Российской Федерации",
                        isCorrect = false,
                    ),
                    Answer(
                        text =
                            "Только в пределах территории соответствующего муниципального образования",
                        isCorrect = false,
                    ),
                    Answer(text = "Независимо от места выполнения работы", isCorrect = true),
                    Answer(text = "На всех перечисленных территориях", isCorrect = false),
                )
            // As in every builder, returning the receiver hands back the fully populated Question.
            return@with this
        }

    companion object
}
