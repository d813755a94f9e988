/*
 * Defines ticket number 5 of a quiz course as a fixed set of ten multiple-choice questions, each
 * with its answer options and one option flagged correct. Callers walk questionIds and pass each
 * value to getQuestion, which dispatches to one private property per question. Those properties
 * are getters with no backing field, so every call builds a fresh Question and a fresh answer list
 * rather than returning a shared instance. The class holds no mutable state of its own, and the
 * ticket number and title are also computed getters that return constants.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides questionIds, getQuestion, id and title, each either a constant or rebuilt on every
 * access, so separate instances of this class behave identically.
 */
class TicketEb_1366_6x05 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, the same as 1..10, so it yields the ten ids 1 through
     * 10, exactly the ids the when in getQuestion handles; adding or removing a question means
     * changing this range and the when together, or iterating questionIds will reach the throwing
     * branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its question by calling the matching property getter, so each call constructs
     * a new object; for example getQuestion(3) twice gives two separate Question instances with
     * the same content, and edits to one are not seen in the other. The returned question's own id
     * field equals the id passed in.
     */
    override fun getQuestion(id: Int): Question =
        when(id) {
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
            else -> throw IllegalStateException("$id")
        }

    /**
     * The ticket number, returned from a getter rather than stored; it matches the number in the
     * title below.
     */
    override val id: Int
        get() = 5

    /**
     * Fixed display label containing the same number as id; changing one without the other makes
     * them disagree.
     */
    override val title: String
        get() = "Билет 5"

    /**
     * Question 1 is built through apply, which runs the assignments with the new Question as
     * receiver and then returns that same object, so question holds the filled-in instance. It has
     * four options, and the second is correct.
     */
    private val question1
        get(): Question {
            val question = Question().apply {
                // The id set inside each question matches its branch number in getQuestion; keep
                // the two equal when renumbering.
                this.id = 1
                this.text = "Каким образом работник при непосредственном использовании может определить, что электрозащитные средства прошли эксплуатационные испытания и пригодны для применения?"
                // Every question in this ticket assigns explanation and hint the same way, before
                // its answer list.
                this.explanation = ""
                this.hint = ""
                // Options stay in the order written here. Each Answer uses named arguments, so
                // text and isCorrect cannot be swapped by position, and each question in this file
                // has exactly one option with isCorrect = true.
                this.answers = listOf(
                    Answer(
                        text = "По протоколам эксплуатационных испытаний",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "По штампу или маркировке на средстве защиты",
                        isCorrect = true
                    ),
                    Answer(
                        text = "По записи в Журнале испытаний средств защиты",
                        isCorrect = false
                    ),
                    Answer(
                        text = "По внешнему виду средств защиты",
                        isCorrect = false
                    ),
                )
            }
            // Returns the object built above; with no backing field, this whole block runs again
            // on the next access.
            return question
        }

    /**
     * Question 2 has four options. The first is correct because the question asks what must not be
     * done, and that option describes the forbidden action.
     */
    private val question2
        get(): Question {
            val question = Question().apply {
                this.id = 2
                this.text = "Что недопустимо при работе на электрофильтрах?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "Включать механизмы встряхивания для опробования и регулировки во время нахождения работников в электрофильтре, если это не оговорено в строке «Отдельные указания» наряда-допуска",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Отключать и заземлять все питающие агрегаты и кабели остальных секций при проведении работ в любой секции электрофильтра, на резервной шине",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Снимать статический заряд с электрофильтра и питающих кабелей посредством заземления после его отключения",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Проводить осмотры и техническое обслуживание электрофильтра согласно инструкций",
                        isCorrect = false
                    )
                )
            }
            return question
        }

    /**
     * Question 3 has three options, and the second is correct.
     */
    private val question3
        get(): Question {
            val question = Question().apply {
                this.id = 3
                this.text = "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 N 477н?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "По окончании проведения сердечно-легочной реанимации и появления признаков жизни",
                        isCorrect = false
                    ),
                    Answer(
                        text = "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи",
                        isCorrect = true
                    ),
                    Answer(
                        text = "После осмотра пострадавшего и временной остановки наружного кровотечения",
                        isCorrect = false
                    )
                )
            }
            return question
        }

    /**
     * Question 4 has four options that differ only in humidity ranges; the first, above 60 % and
     * up to 75 %, is correct.
     */
    private val question4
        get(): Question {
            val question = Question().apply {
                this.id = 4
                this.text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75%",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Помещения, в которых относительная влажность воздуха в пределах 80 %",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90%",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Помещения, в которых относительная влажность воздуха близка к 100 %",
                        isCorrect = false
                    )
                )
            }
            return question
        }

    /**
     * Question 5 has three options, and the first is correct.
     */
    private val question5
        get(): Question {
            val question = Question().apply {
                this.id = 5
                this.text = "Чем должны быть оснащены передвижные испытательные установки?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "Наружной световой сигнализацией, автоматически включающейся при наличии напряжения на выводе испытательной установки, и звуковой сигнализацией, кратковременно извещающей о подаче испытательного напряжения",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Электроизмерительным эталонным многофункциональным прибором и дополнительными средствами индивидуальной защиты",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Складными стульями, зонтом и тентом",
                        isCorrect = false,
                    )
                )
            }
            return question
        }

    /**
     * Question 6: the correct option is the last one, which covers all the others, and each of the
     * three "Только" options is marked false.
     */
    private val question6
        get(): Question {
            val question = Question().apply {
                this.id = 6
                this.text = "Какие из перечисленных мероприятий необходимо учитывать при оформлении перечня работ, выполняемых в порядке текущей эксплуатации?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "Только условия безопасности и возможности единоличного выполнения конкретных работ",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Только квалификацию персонала",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Только степень важности электроустановки в целом или ее отдельных элементов в технологическом процессе",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Необходимо учитывать все перечисленные мероприятия",
                        isCorrect = true,
                    )
                )
            }
            return question
        }

    /**
     * Question 7 has three options, and the second is correct.
     */
    private val question7
        get(): Question {
            val question = Question().apply {
                this.id = 7
                this.text = "Где оговаривается в наряде-допуске проведение испытаний в процессе монтажа или ремонта?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "В строке «Отдельные указания»",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В строке «Поручается»",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "В таблице «Меры по подготовке рабочих мест»",
                        isCorrect = false,
                    )
                )
            }
            return question
        }

    /**
     * Question 8 has three options, and the second is correct.
     */
    private val question8
        get(): Question {
            val question = Question().apply {
                this.id = 8
                this.text = "Как проверяется перед объединением систем сборных шин (СШ), работающих раздельно, в электроустановках, в которых отсутствуют приборы контроля синхронизма?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "Синхронность напряжений должна подтверждаться выверкой схемы в натуре",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Синхронность напряжений должна подтверждаться соответствующим диспетчерским персоналом диспетчерского центра (ДЦ) или оперативным персоналом центра управления сетями (ЦУС), начальником смены объекта (НСО)",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "Синхронность напряжений должна подтверждаться местными инструкциями",
                        isCorrect = false,
                    )
                )
            }
            return question
        }

    /**
     * Question 9 asks which statement breaks the rules, so isCorrect = true marks the violating
     * statement, the fourth one, while the three rule-abiding statements are false.
     */
    private val question9
        get(): Question {
            val question = Question().apply {
                this.id = 9
                this.text = "В каком случае нарушен порядок хранения и выдачи ключей?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект должен быть запасным",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей, а также подписью работника, получившего ключи",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Ключи от электроустановок должны выдаваться производителю работ при допуске к работам по наряду-допуску от помещений, вводных устройств, щитов, щитков, в которых предстоит работать",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней после полного окончания работ",
                        isCorrect = true,
                    )
                )
            }
            return question
        }

    /**
     * Question 10 has three options, and the first is correct; the trailing comma after its last
     * Answer is allowed by Kotlin and adds no element.
     */
    private val question10
        get(): Question {
            val question = Question().apply {
                this.id = 10
                this.text = "Кто проводит стажировку для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
                this.explanation = ""
                this.hint = ""
                this.answers = listOf(
                    Answer(
                        text = "Проводится под руководством работника, ответственного за стажировку, назначенного организационно-распорядительным документом",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "Руководителем организации",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Представителем Ростехнадзора",
                        isCorrect = false,
                    ),
                )
            }
            return question
        }

    /**
     * The companion object is empty and declares no members in this class.
     */
    companion object
}
