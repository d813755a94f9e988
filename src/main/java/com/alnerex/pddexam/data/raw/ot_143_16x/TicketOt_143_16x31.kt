/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, all written as Russian-language
 * literals, through the Ticket contract. Callers read questionIds to learn which ids exist and
 * pass each one to getQuestion, which maps the id to one of ten private getter properties. Each
 * getter builds a new Question on every access, fills in its id, text, note and answer list, and
 * marks exactly one answer as correct. The ticket keeps no mutable state, so calls can come in any
 * order and be repeated; an id outside 1..10 makes getQuestion throw instead of returning a
 * placeholder.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * One concrete ticket. Its whole content is fixed in code, so changing a question means editing
 * the matching getter below.
 */
class TicketOt_143_16x31 : Ticket() {
    /**
     * The number 31 also appears in the class name and in title. The three are separate literals,
     * so changing one leaves the others as they are.
     */
    override val id: Int = 31

    override val title: String = "Билет 31"

    /**
     * The inclusive range 1..10 holds exactly the ids that the when in getQuestion handles. Any
     * question added or removed needs both places updated, or iterating this range will reach the
     * error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatch works by exact id match. For example, getQuestion(4) reads question4 and returns a
     * freshly built Question whose id is 4. getQuestion(0) or getQuestion(11) falls through to
     * error(), which throws IllegalStateException whose message is just the id, such as "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> error(message = "$id")
    }

    /**
     * This is a property with a custom getter and no backing field, so each read runs the block
     * again. Two calls to getQuestion(1) return distinct objects, and changes a caller makes to
     * one do not carry over to the next. The list has four options, and the fourth is the correct
     * one.
     */
    private val question1: Question
        get() {
            // Inside apply, this is the new Question, not the ticket. The block sets fields on
            // that object, and apply then returns the same object as the getter's result.
            return Question().apply {
                // The explicit this makes it clear that the question's own id is being set, here
                // 1, not the ticket id of 31. Each getter writes the same number that getQuestion
                // uses to reach it.
                this.id = 1
                text =
                    "Кто из перечисленных лиц назначается ответственным за подготовку объекта к проведению газоопасных работ I группы опасности?"
                note = ""
                note = ""
                // Options are kept in listOf order, and correctness lives only in each Answer's
                // isCorrect flag, not in the option's position.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Начальник цеха",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Представитель службы охраны труда",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Представитель газоспасательной службы",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Специалист, в ведении которого находится эксплуатационный персонал данного объекта",
                    ),
                )
            }
        }

    /**
     * Five options, one more than most questions in this ticket. The correct one is the fifth,
     * which covers all the sources listed in the four "only" options before it.
     */
    private val question2: Question
        get() {
            return Question().apply {
                this.id = 2
                text =
                    "Чем из перечисленного регулируются трудовые отношения и иные непосредственно связанные с ними отношения?"
                note = ""
                note = ""
                // The first four options are set false, and only the last is true, so exactly one
                // answer is marked correct here too.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только трудовым законодательством Российской Федерации, указами Президента Российской Федерации",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только постановлениями Правительства Российской Федерации и нормативными правовыми актами федеральных органов исполнительной власти, нормативными правовыми актами органов исполнительной власти субъектов Российской Федерации",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только коллективными договорами, соглашениями и локальными нормативными актами, содержащими нормы трудового права",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только нормативными правовыми актами органов местного самоуправления",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Всем перечисленным",
                    ),
                )
            }
        }

    /**
     * Four options, and the correct one is the third. The options differ mainly in the size of the
     * fine and the length of the term, so the text must be copied exactly.
     */
    private val question3: Question
        get() {
            return Question().apply {
                this.id = 3
                text =
                    "К какой ответственности должен быть привлечен работник организации за нарушение требований охраны труда, если оно повлекло за собой причинение тяжкого вреда здоровью человека?"
                note = ""
                note = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Штраф в размере до ста тысяч рублей или в размере заработной платы или иного дохода осужденного за период до двенадцати месяцев либо лишение свободы на срок до трех лет",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Штраф в размере до двухсот тысяч рублей или в размере заработной платы или иного дохода осужденного за период до двенадцати месяцев, либо исправительные работы на срок до двух лет с выплатой заработной платы в пользу пострадавшего, либо лишение свободы на тот же срок",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Штраф в размере до четырехсот тысяч рублей или в размере заработной платы или иного дохода осужденного за период до восемнадцати месяцев, либо обязательные работы на срок от ста восьмидесяти до двухсот сорока часов, либо исправительные работы на срок до двух лет, либо принудительные работы на срок до одного года, либо лишение свободы на тот же срок с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до одного года или без такового",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Штраф в размере до трехсот тысяч рублей, либо исправительные работы на срок до трех лет, либо лишение свободы на срок до одного года с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до двух лет или без такового",
                    ),
                )
            }
        }

    /**
     * Four options, and the second is correct. The wrong options differ from it mostly in the
     * order of the first-aid steps.
     */
    private val question4: Question
        get() {
            return Question().apply {
                this.id = 4
                text =
                    "Какая первая помощь должна быть оказана при наличии ссадин на месте ушиба?"
                note = ""
                note = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Необходимо сначала приложить холод (пузырь со льдом, грелку с холодной водой), затем смазать ссадину йодом и наложить давящую повязку",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Ссадину смазывают йодом, на место ушиба накладывают стерильную давящую повязку, а на нее кладут пузырь со льдом",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Необходимо сначала обработать ссадину большим количеством воды, а потом наложить давящую повязку",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Необходимо сначала приложить холод (пузырь со льдом), а потом наложить давящую повязку",
                    ),
                )
            }
        }

    /**
     * The question asks which item is not a duty, so the option marked correct is the one that
     * should be picked: the fourth of four.
     */
    private val question5: Question
        get() {
            return Question().apply {
                this.id = 5
                text =
                    "Что из перечисленного не относится к обязанностям должностных лиц организации в области охраны труда?"
                note = ""
                note = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Обеспечение условий труда, отвечающих требованиям охраны труда",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Обеспечение работников сертифицированными средствами индивидуальной защиты",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Обеспечение работников санитарно-бытовым и медицинским обслуживанием",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Обеспечение явки работников на периодический медицинский осмотр",
                    ),
                )
            }
        }

    /**
     * Four options, and the third is correct. The options differ in the number of years and in the
     * document they cite.
     */
    private val question6: Question
        get() {
            return Question().apply {
                this.id = 6
                text =
                    "С какой периодичностью должна проводиться специальная оценка условий труда на рабочем месте?"
                note = ""
                note = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 6 лет, если иное не установлено Федеральной службой по труду и занятости",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 8 лет, если иное не установлено Федеральным законом № 426-ФЗ \"О специальной оценке условий труда\"",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не реже 1 раза в 5 лет, если иное не установлено Федеральным законом N 426-ФЗ \"О специальной оценке условий труда\"",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "По усмотрению работодателя",
                    ),
                )
            }
        }

    /**
     * A negatively worded question with five options. The fifth, about electric grid facilities,
     * is the one marked correct, and the four before it describe categories that are false here.
     */
    private val question7: Question
        get() {
            return Question().apply {
                this.id = 7
                text =
                    "Какие из перечисленных объектов не относятся к категории опасных производственных объектов?"
                note = ""
                note = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Объекты, на которых используется оборудование, работающее под избыточным давлением более 0,07 мегапаскаль",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Объекты, на которых получаются, используются, перерабатываются, образуются, хранятся, транспортируются, уничтожаются воспламеняющиеся вещества - газы, которые при нормальном давлении и в смеси с воздухом становятся воспламеняющимися, и температура кипения которых при нормальном давлении составляет 20 \u00b0\u0421 или ниже",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Объекты, на которых ведутся горные работы (за исключением добычи общераспространенных полезных ископаемых и разработки россыпных месторождений полезных ископаемых, осуществляемых открытым способом без применения взрывных работ), работы по обогащению полезных ископаемых",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Объекты, на которых используются стационарно установленные грузоподъемные механизмы (за исключением лифтов, подъемных платформ для инвалидов), эскалаторы в метрополитенах, канатные дороги, фуникулеры",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Объекты электросетевого хозяйства",
                    ),
                )
            }
        }

    /**
     * Four options, and the second is correct. The fourth option is a shorter variant of it and is
     * marked false, so the flags must not be swapped by accident when editing.
     */
    private val question8: Question
        get() {
            return Question().apply {
                this.id = 8
                text =
                    "Какую информацию должны содержать информационные щиты, размещаемые на всех строящихся опасных производственных объектах?"
                note = ""
                note = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Регистрационные номера, согласно свидетельству о регистрации опасного производственного объекта в государственном реестре, адрес владельца объекта",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Наименование объекта и владельца, номер контактного телефона",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Кадастровый номер участка используемого под строительство",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Наименование организации и телефон",
                    ),
                )
            }
        }

    /**
     * Four distance options that rise in steps of five metres, from 10 to 25. The correct one is
     * the last and largest, 25 м.
     */
    private val question9: Question
        get() {
            return Question().apply {
                this.id = 9
                text =
                    "На каком минимальном расстоянии от емкости с горячим нефтепродуктом разрешается располагать установку для подогрева нефтепродукта?"
                note = ""
                note = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "10 м",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "15 м",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "20 м",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "25 м",
                    ),
                )
            }
        }

    /**
     * Only three options, fewer than any other question in this ticket. Code that reads answers
     * must use the list's size rather than assume four or five entries.
     */
    private val question10: Question
        get() {
            return Question().apply {
                this.id = 10
                text =
                    "Кто из перечисленных лиц подлежит обязательному социальному страхованию от несчастных случаев на производстве и профессиональных заболеваний?"
                note = ""
                note = ""
                // The correct answer is first here, and the remaining two are false.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Физические лица, осужденные к лишению свободы и привлекаемые к труду страхователем",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Юридические лица, имеющие отдельный баланс, расчетный счет и начисляющие выплаты и иные вознаграждения в пользу физических лиц",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Физические лица, выполняющие работу на основании гражданско-правового договора, если в соответствии с указанным договором страхователь не обязан уплачивать страховщику страховые взносы",
                    ),
                )
            }
        }

    /**
     * The companion object declares no members. It still gives the class a companion that
     * companion extension functions declared elsewhere can attach to.
     */
    companion object
}
