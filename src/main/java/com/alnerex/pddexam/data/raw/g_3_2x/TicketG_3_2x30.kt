/*
 * Supplies ticket 30 of an exam question set as a subclass of Ticket: a fixed range of question
 * numbers, a numeric id, a display title and a lookup that builds each question when it is asked
 * for. The range questionIds and the lookup getQuestion must stay in step, because each number in
 * 1..10 has its own branch and any other number throws. Each branch creates a new Question, fills
 * its id, wording and answer list inside apply, and returns it. Every answer list flags exactly
 * one Answer as correct, and nine of the ten questions offer four answers.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own beyond constant overrides, so every instance answers identically and
 * questions are rebuilt on each lookup.
 */
class TicketG_3_2x30 : Ticket() {

    /**
     * Matches the ten branches of getQuestion exactly; widening it to 1..11 without adding a
     * branch would make getQuestion(11) throw instead of returning a question.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Typed as Int from the literal and kept equal to the 30 in the class name and title; it is
     * not linked to either, so a change here needs matching edits there.
     */
    override val id = 30

    /**
     * Repeats the id as text rather than deriving it, so it and id can drift apart if only one is
     * edited.
     */
    override val title = "Билет 30"

    /**
     * Returns a freshly constructed Question on every call, so two lookups of the same number give
     * separate instances and changing one leaves later lookups untouched.
     */
    override fun getQuestion(questionId: Int): Question {
        // Each branch is keyed on the requested number and assigns that same number to the
        // Question's id, so the returned id always equals questionId for valid input.
        return when (questionId) {
            1 -> {
                // apply runs the assignments on the new instance and yields that instance, which
                // is why the branch value is the Question itself with no separate return.
                Question().apply {
                    id = 1
                    text = "На какие категории подразделяется электротехнический персонал организации?"
                    explanation = ""
                    image = ""
                    // List order is the order the answers are given in; here only the third entry,
                    // the four-category split, has isCorrect set to true.
                    answers = listOf(
                        Answer(
                            text = "На оперативный, административный и ремонтный",
                            isCorrect = false
                        ),
                        Answer(
                            text = "На административно-технический и оперативно-ремонтный",
                            isCorrect = false
                        ),
                        Answer(
                            text = "На оперативный, административно-технический, оперативно-ремонтный и ремонтный",
                            isCorrect = true
                        ),
                        Answer(
                            text = "На оперативный, оперативно-ремонтный и ремонтный",
                            isCorrect = false
                        ),
                    )
                }
            }
            2 -> {
                Question().apply {
                    id = 2
                    text = "Какие из перечисленных условий должны быть обеспечены при планировании режимов работы электростанций и сетей?"
                    explanation = ""
                    image = ""
                    // The correct entry is the last one, which refers to the three options above
                    // it, so reordering or removing those options changes what it means.
                    answers = listOf(
                        Answer(
                            text = "Только сбалансированность потребления и нагрузки электростанций с учетом внешних перетоков энергосистем, объединенных и единой энергосистем",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Только минимизация суммарных затрат покупателей электроэнергии при обеспечении требуемой надежности с учетом режимных условий, условий заключенных договоров на поставку электроэнергии и мощности и действующих правил купли-продажи электроэнергии и мощности",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Только поддержание требуемых резервов активной и реактивной мощности",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Все перечисленные условия",
                            isCorrect = true
                        ),
                    )
                }
            }
            3 -> {
                Question().apply {
                    id = 3
                    text = "Для каких целей предназначено освещение безопасности?"
                    explanation = ""
                    image = ""
                    // The first answer is correct; the second differs from it only by a qualifier,
                    // so edits to either text should keep that difference visible.
                    answers = listOf(
                        Answer(
                            text = "Для продолжения работы при аварийном отключении рабочего освещения",
                            isCorrect = true
                        ),
                        Answer(
                            text = "Для временного продолжения работы до останова оборудования при аварийном отключении рабочего освещения",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Для эвакуации",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Как временное при пуско-наладочных работах и испытаниях оборудования",
                            isCorrect = false
                        ),
                    )
                }
            }
            4 -> {
                Question().apply {
                    id = 4
                    text = "Для каких групп нормативных возмущений в нормальной схеме должна обеспечиваться устойчивость энергосистемы при утяжеленных перетоках в сечении?"
                    explanation = ""
                    image = ""
                    answers = listOf(
                        Answer(
                            text = "Только для I",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Только для II",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Для I и II",
                            isCorrect = true
                        ),
                        Answer(
                            text = "Для I, II и III",
                            isCorrect = false
                        ),
                    )
                }
            }
            5 -> {
                Question().apply {
                    id = 5
                    text = "На какой период времени разрабатываются графики аварийного ограничения режима потребления электрической энергии?"
                    explanation = ""
                    image = ""
                    // The four options differ only in their start and end dates; the second is the
                    // single correct one.
                    answers = listOf(
                        Answer(
                            text = "На период с 1 января по 31 декабря следующего года",
                            isCorrect = false
                        ),
                        Answer(
                            text = "На период с 1 октября текущего года по 30 сентября следующего года",
                            isCorrect = true
                        ),
                        Answer(
                            text = "На период с 1 сентября текущего года по 31 августа следующего года",
                            isCorrect = false
                        ),
                        Answer(
                            text = "На период с 1 ноября текущего года по 31 октября следующего года",
                            isCorrect = false
                        ),
                    )
                }
            }
            6 -> {
                Question().apply {
                    id = 6
                    text = "Какие государственные органы имеют право принимать нормативные правовые акты в области государственного регулирования отношений в сфере электроэнергетики?"
                    explanation = ""
                    image = ""
                    // The first option is correct; the other three each name a narrower or
                    // different level of authority and are all marked false.
                    answers = listOf(
                        Answer(
                            text = "Правительство Российской Федерации и уполномоченные им федеральные органы исполнительной власти",
                            isCorrect = true
                        ),
                        Answer(
                            text = "Только федеральные органы исполнительной власти",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Органы государственной власти субъектов Российской Федерации",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Органы местного самоуправления",
                            isCorrect = false
                        ),
                    )
                }
            }
            7 -> {
                Question().apply {
                    id = 7
                    text = "Когда должна осуществляться подготовка персонала для обслуживания строящихся, расширяемых, реконструируемых и технически перевооружаемых объектов?"
                    explanation = ""
                    image = ""
                    // Three fixed lead times are marked wrong, and the fourth, open-ended answer
                    // is the only one flagged correct.
                    answers = listOf(
                        Answer(
                            text = "За год до пуска в эксплуатацию",
                            isCorrect = false
                        ),
                        Answer(
                            text = "За 9 месяцев до пуска в эксплуатацию",
                            isCorrect = false
                        ),
                        Answer(
                            text = "За полгода до пуска в эксплуатацию",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Подготовка должна осуществляться с опережением сроков ввода этих объектов",
                            isCorrect = true
                        ),
                    )
                }
            }
            8 -> {
                Question().apply {
                    id = 8
                    text = "Какие изолирующие средства защиты для электроустановок напряжением выше 1000 В относятся к дополнительным?"
                    explanation = ""
                    image = ""
                    // Only the fourth answer is flagged correct; the other three share isCorrect =
                    // false.
                    answers = listOf(
                        Answer(
                            text = "Изолирующие штанги",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Клещи электроизмерительные",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Устройства для прокола кабеля",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Штанги для переноса и выравнивания потенциала",
                            isCorrect = true
                        ),
                    )
                }
            }
            9 -> {
                Question().apply {
                    id = 9
                    text = "Какую работу на воздушных линиях не разрешается выполнять по распоряжению одному работнику, имеющему группу II по электробезопасности?"
                    explanation = ""
                    image = ""
                    // The second option, the night-time inspection, is the single answer marked
                    // correct.
                    answers = listOf(
                        Answer(
                            text = "Окраску бандажей на опорах",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Осмотр воздушной линии в темное время суток",
                            isCorrect = true
                        ),
                        Answer(
                            text = "Замер габаритов угломерными приборами",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Восстановление постоянных обозначений на опоре",
                            isCorrect = false
                        ),
                    )
                }
            }
            10 -> {
                Question().apply {
                    id = 10
                    // The long question text is kept on one line as a single string literal, with
                    // no line breaks of its own, unlike the answers below.
                    text = "Какие сведения по каждой диспетчерской команде должны быть обязательно зарегистрированы при помощи технических средств, позволяющих обеспечить их достоверность (если команда касается изменения нагрузки генераторов тепловых электрических станций или энергопринимающих установок потребителей с управляемой нагрузкой)?"
                    explanation = ""
                    image = ""
                    // This list has three answers, not four, so code reading answers cannot assume
                    // a fixed count. Each text embeds \n breaks and all three share the same first
                    // four lines: the first ends with the required execution time, the second with
                    // confirmation of receipt, and the third, the correct one, lists both.
                    answers = listOf(
                        Answer(
                            text = "Фамилия, инициалы и должность лица, давшего команду;\nфамилия, инициалы и должность лица, которому адресована команда;\nсодержание команды;\nвремя, когда дается команда;\nтребуемое время исполнения команды.",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Фамилия, инициалы и должность лица, давшего команду;\nфамилия, инициалы и должность лица, которому адресована команда;\nсодержание команды;\nвремя, когда дается команда;\nналичие подтверждения получения команды.",
                            isCorrect = false
                        ),
                        Answer(
                            text = "Фамилия, инициалы и должность лица, давшего команду;\nфамилия, инициалы и должность лица, которому адресована команда;\nсодержание команды;\nвремя, когда дается команда;\nтребуемое время исполнения команды;\nналичие подтверждения получения команды.",
                            isCorrect = true
                        ),
                    )
                }
            }

            else -> {
                // Kotlin's error throws IllegalStateException with the number as its message, so
                // getQuestion(0) fails with message "0" and getQuestion(11) with "11"; no null or
                // default question is returned.
                error(questionId)
            }
        }
    }

    /**
     * Declared with no body, so it adds no members, but it still gives the class a companion that
     * Kotlin extension functions can be declared on.
     */
    companion object
}
