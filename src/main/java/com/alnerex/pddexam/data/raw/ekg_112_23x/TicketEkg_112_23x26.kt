/*
 * Supplies one exam ticket of ten multiple-choice questions on environmental law. The ticket
 * reports a fixed id, a title and the question id range 1..10. getQuestion maps an id in that
 * range to one of ten private getters, and each getter builds a Question with its id, text, image
 * and answer list. Callers can walk questionIds and pass each value to getQuestion; an id outside
 * 1..10 ends in error(id). Nothing is cached, so every lookup builds new Question and Answer
 * objects.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own. Every member is a getter or a constant range, so one instance
 * can be reused for any number of lookups.
 */
class TicketEkg_112_23x26 : Ticket() {
    /**
     * Inclusive range with ten ids, 1 through 10. It has to match the branches in getQuestion,
     * because an id inside the range that has no branch would throw instead of returning a
     * question.
     */
    private val questionIdRange = 1..10

    /**
     * Fixed ticket number, returned from a getter rather than stored in a backing field.
     */
    override val id: Int
        get() = 26

    /**
     * Display title built from the same number as id, 26. Changing one without the other would
     * make them disagree.
     */
    override val title: String
        get() = "Билет 26"

    /**
     * Returns the same IntRange instance on every call, so callers iterating it see ids 1 to 10 in
     * ascending order.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Resolves a question id to a freshly built Question. The argument is matched against the
     * literal values 1 to 10, not against questionIdRange, so the two must be kept in step by
     * hand.
     */
    override fun getQuestion(id: Int): Question {
        // Example: id 3 runs the question3 getter and returns a new Question whose id is 3. Id 11
        // or 0 reaches the else branch, and error throws an IllegalStateException whose message is
        // the id's string form, such as "11".
        return when (id) {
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
            else -> error(id)
        }
    }

    /**
     * Declared with get() rather than as a stored value, so each access constructs a new Question.
     * Two calls to getQuestion(1) return distinct objects with equal content.
     */
    private val question1: Question
        get() = Question().apply {
            // Qualified with this so that the Question's id is set inside apply. The ticket also
            // has an id property, which holds 26.
            this.id = 1
            text = "Кто осуществляет мониторинг состояния и загрязнения окружающей среды на территориях объектов размещения отходов и в пределах их воздействия на окружающую среду?"
            image = ""
            image = ""
            // Exactly one of the four answers is flagged isCorrect, the third. Reordering the list
            // moves the correct option with it, because correctness is carried per Answer and not
            // by index.
            answers = listOf(
                Answer(
                    text = "Федеральная служба по надзору в сфере природопользования и ее территориальные органы",
                    isCorrect = false
                ),
                Answer(
                    text = "Федеральная служба по гидрометеорологии и мониторингу окружающей среды и ее территориальные органы и подведомственные организации",
                    isCorrect = false
                ),
                Answer(
                    text = "Собственник, владелец объектов размещения отходов в случае осуществления ими непосредственной эксплуатации таких объектов или лицами, в пользовании, эксплуатации которых находятся объекты размещения отходов",
                    isCorrect = true
                ),
                Answer(
                    text = "Органы местного самоуправления",
                    isCorrect = false
                )
            )
        }

    /**
     * Builds question 2, which has four answers.
     */
    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Что запрещается делать пользователю недр?"
            image = ""
            image = ""
            // The correct answer is the fourth, the only entry with isCorrect set to true.
            answers = listOf(
                Answer(
                    text = "Использовать предоставленный ему участок недр для любой формы предпринимательской или иной деятельности, соответствующей цели, обозначенной в лицензии или в соглашении о разделе продукции",
                    isCorrect = false
                ),
                Answer(
                    text = "Использовать результаты своей деятельности, в том числе добытое минеральное сырье, в соответствии с лицензией или соглашением о разделе продукции и действующим законодательством",
                    isCorrect = false
                ),
                Answer(
                    text = "Ограничивать застройку площадей залегания полезных ископаемых в границах предоставленного ему горного отвода",
                    isCorrect = false
                ),
                Answer(
                    text = "Проводить без дополнительных разрешений геологическое изучение недр за счет собственных средств вне границ горного отвода, предоставленного ему в соответствии с лицензией или соглашением о разделе продукции",
                    isCorrect = true
                )
            )
        }

    /**
     * Builds question 3, which has three answers rather than four, so a question's answer count is
     * not fixed.
     */
    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Где потребителям запрещается складировать крупногабаритные отходы?"
            image = ""
            image = ""
            // The second of the three answers is the correct one.
            answers = listOf(
                Answer(
                    text = "В бункерах, расположенных на контейнерных площадках",
                    isCorrect = false
                ),
                Answer(
                    text = "На открытом фунте, навалом",
                    isCorrect = true
                ),
                Answer(
                    text = "На специальных площадках для складирования крупногабаритных отходов",
                    isCorrect = false
                )
            )
        }

    /**
     * Builds question 4, in which each option names a federal agency.
     */
    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "На кого возлагаются полномочия по осуществлению федерального государственного надзора в области использования и охраны водных объектов?"
            image = ""
            image = ""
            // The second answer is marked correct and the other three are marked false.
            answers = listOf(
                Answer(
                    text = "На Ростехнадзор",
                    isCorrect = false
                ),
                Answer(
                    text = "На Росприроднадзор",
                    isCorrect = true
                ),
                Answer(
                    text = "На Росгидромет",
                    isCorrect = false
                ),
                Answer(
                    text = "На Роснедра",
                    isCorrect = false
                )
            )
        }

    /**
     * Builds question 5, whose options differ only in the number of years.
     */
    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "С какой периодичностью должна проводиться инвентаризация выбросов вредных веществ в атмосферный воздух?"
            image = ""
            image = ""
            // The correct option is the second, "not less than once in 5 years". The options are
            // not sorted by value.
            answers = listOf(
                Answer(
                    text = "Не реже 1 раза в 3 года",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже 1 раза в 5 лет",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже 1 раза в 14 лет",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже 1 раза в 7 лет",
                    isCorrect = false
                )
            )
        }

    /**
     * Builds question 6, a true-or-false question with only two answers.
     */
    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "Верно ли утверждение: 'Порядок учета в области обращения с отходами не распространяется на ведение учета в области обращения с радиоактивными отходами, с биологическими отходами, с медицинскими отходами, с выбросами вредных веществ в атмосферу и со сбросами вредных веществ в водные объекты'?"
            image = ""
            image = ""
            // The first answer, "Верно", is marked correct.
            answers = listOf(
                Answer(
                    text = "Верно",
                    isCorrect = true
                ),
                Answer(
                    text = "Неверно",
                    isCorrect = false
                )
            )
        }

    /**
     * Builds question 7, which asks for the definition of a term.
     */
    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "Какое определение соответствует понятию 'стационарный источник' согласно Федеральному закону N 96-ФЗ 'Об охране атмосферного воздуха'?"
            image = ""
            image = ""
            // The first of the four answers is marked correct.
            answers = listOf(
                Answer(
                    text = "Источник выброса, местоположение которого определено с применением единой государственной системы координат или который может быть перемещен посредством передвижного источника",
                    isCorrect = true
                ),
                Answer(
                    text = "Транспортное средство, двигатель которого при его работе является источником выброса",
                    isCorrect = false
                ),
                Answer(
                    text = "Сооружение, оборудование, аппаратура, используемые для очистки и (или) обезвреживания выбросов загрязняющих веществ в атмосферный воздух",
                    isCorrect = false
                ),
                Answer(
                    text = "Сооружение, техническое устройство, оборудование, которые выделяют в атмосферный воздух загрязняющие вещества",
                    isCorrect = false
                )
            )
        }

    /**
     * Builds question 8, an ordering question that is still stored as ordinary multiple choice.
     */
    private val question8: Question
        get() = Question().apply {
            this.id = 8
            // The escaped double quotes keep the law's title inside the Kotlin string literal.
            text = "Установите правильную последовательность работы системы автоматического контроля согласно Федеральному закону N 7-ФЗ \"Об охране окружающей среды\"."
            image = ""
            image = ""
            // Each answer holds one full sequence of four steps, separated by blank lines (\n\n).
            // Only the second sequence is flagged correct, so the order in which the steps appear
            // matters and not just which steps are present.
            answers = listOf(
                Answer(
                    text = "Фиксируется и передается информация о показателях сбросов и выбросов загрязняющих веществ\n\nПроизводятся измерения и учет показателей выбросов загрязняющих веществ\n\nУстанавливается комплекс технических средств\n\nФормируется реестр объектов, оказывающих негативное воздействие на окружающую среду",
                    isCorrect = false
                ),
                Answer(
                    text = "Устанавливается комплекс технических средств\n\nПроизводятся измерения и учет показателей выбросов загрязняющих веществ\n\nФиксируется и передается информация о показателях сбросов и выбросов загрязняющих веществ\n\nФормируется реестр объектов, оказывающих негативное воздействие на окружающую среду",
                    isCorrect = true
                ),
                Answer(
                    text = "Фиксируется и передается информация о показателях сбросов и выбросов загрязняющих веществ\n\nФормируется реестр объектов, оказывающих негативное воздействие на окружающую среду\n\nУстанавливается комплекс технических средств\n\nПроизводятся измерения и учет показателей выбросов загрязняющих веществ",
                    isCorrect = false
                )
            )
        }

    /**
     * Builds question 9, whose options are fine ranges in thousands of rubles.
     */
    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Какой штраф предусматривается на юридических лиц за невнесение в установленные сроки платы за негативное воздействие на окружающую среду?"
            image = ""
            image = ""
            // The third answer, from 50 to 100 thousand rubles, is marked correct. The options are
            // listed from the lowest range to the highest.
            answers = listOf(
                Answer(
                    text = "От 1 до 2 тыс. рублей",
                    isCorrect = false
                ),
                Answer(
                    text = "От 3 до 6 тыс. рублей",
                    isCorrect = false
                ),
                Answer(
                    text = "От 50 до 100 тыс. рублей",
                    isCorrect = true
                ),
                Answer(
                    text = "От 200 тыс. рублей",
                    isCorrect = false
                )
            )
        }

    /**
     * Builds question 10, the last id that getQuestion and questionIdRange accept.
     */
    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "Что из перечисленного используется для осуществления федерального государственного экологического надзора?"
            image = ""
            image = ""
            // The second of the four answers is marked correct.
            answers = listOf(
                Answer(
                    text = "Привлечение общественных организаций к выполнению внеплановых проверок",
                    isCorrect = false
                ),
                Answer(
                    text = "Организация и проведение плановых и внеплановых, документарных и выездных проверок",
                    isCorrect = true
                ),
                Answer(
                    text = "Исследование накопленного опыта ведения производственного экологического контроля ведущих предприятий отрасли",
                    isCorrect = false
                ),
                Answer(
                    text = "Мониторинг плановых документальных проверок организаций",
                    isCorrect = false
                )
            )
        }

    /**
     * Declares a companion object with no members.
     */
    companion object
}
