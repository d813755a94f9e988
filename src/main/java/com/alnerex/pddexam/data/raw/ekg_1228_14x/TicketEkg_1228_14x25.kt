/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, in Russian, on waste handling
 * and environmental rules. The ticket gives its number, its title and the range of question ids. A
 * caller walks that range and passes each id to getQuestion, which maps it to one of ten private
 * getters. Each getter builds a new Question with apply, filling its id, text, hint, explanation
 * and answer list, so no question state is kept between calls. Every question flags exactly one
 * answer as correct.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Has no fields beyond the overridden members, so the empty constructor is enough to create the
 * ticket, and all of its content is fixed in code.
 */
class TicketEkg_1228_14x25() : Ticket() {

    /**
     * Ticket number 25; the title below repeats that number inside its text, so a change to one
     * must be made to the other by hand.
     */
    override val id = 25

    override val title = "Билет 25"

    /**
     * IntRange is inclusive at both ends, so the ids run from 1 through 10, ten in all, and each
     * has one branch in getQuestion. Widening the range without adding a branch makes the new ids
     * throw. Narrowing it hides questions that still exist.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Dispatches on the id with a when expression whose result type is inferred from the branches.
     * Any id outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException, with the id as its message. Each branch reads a getter, so every call
     * builds a fresh Question: calling getQuestion(3) twice gives two separate objects with equal
     * content.
     */
    override fun getQuestion(id: Int) = when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }

    /**
     * Declared as a getter rather than a stored value, so the apply block runs again on every
     * read. Inside apply, this.id sets the Question's id rather than the ticket's id of 25,
     * keeping question and ticket numbering apart.
     */
    private val question1 get() = Question().apply {
        this.id = 1
        text = "Какая организация может осуществлять обезвреживание отработанных ртутьсодержащих ламп?"
        hint =""
        explanation = ""
        // The listOf order is the order in which the answers are stored. Here there are three
        // answers, and only the first one is flagged correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Специализированная организация, осуществляющая переработку методами, обеспечивающими выполнение санитарно-гигиенических, экологических и иных требований"
            ),
            Answer(
                isCorrect = false,
                text = "Организация - собственник отходов"
            ),
            Answer(
                isCorrect = false,
                text = "Автотранспортная организация, выполняющая перевозку опасных грузов"
            )
        )
    }
    /**
     * Four answers, of which only the last is flagged correct. The first two describe holding
     * waste for a period and are both false.
     */
    private val question2 get() = Question().apply {
        this.id = 2
        text = "В каком случае взимается плата за размещение отходов?"
        hint =""
        explanation = ""
        // The correct answer sits at index 3. Reordering this list moves the correct flag along
        // with its text, because each Answer carries its own isCorrect value.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При накоплении отходов в целях утилизации в течение 11 и месяцев со дня образования этих отходов"
            ),
            Answer(
                isCorrect = false,
                text = "При накоплении отходов в целях обезвреживания в течение 11 месяцев со дня образования этих отходов"
            ),
            Answer(
                isCorrect = false,
                text = "При размещении отходов на объектах размещения отходов, которые не оказывают негативного воздействия на окружающую среду"
            ),
            Answer(
                isCorrect = true,
                text = "При размещении отходов, которые образовались в собственном производстве, в пределах установленных лимитов на их размещение на объектах размещения отходов, принадлежащих юридическому лицу или индивидуальному предпринимателю на праве собственности либо ином законном основании"
            )
        )
    }
    /**
     * Three answers, with the second one flagged correct.
     */
    private val question3 get() = Question().apply {
        this.id = 3
        text =
            "Что должна исключать конструкция и условия эксплуатации специализированного транспорта для транспортирования отходов?"
        hint =""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Возможность осуществления механизированной загрузки и выгрузки отходов"
            ),
            Answer(
                isCorrect = true,
                text = "Возможность аварийных ситуаций, потерь и загрязнения окружающей среды по пути следования и при перевалке отходов с одного вида транспорта на другой"
            ),
            Answer(
                isCorrect = false,
                text = "Возможность хищения отходов при транспортировании"
            )
        )
    }
    /**
     * Four answers, with the first one flagged correct. The question text quotes a federal law by
     * number, so it is passed on as plain text.
     */
    private val question4 get() = Question().apply {
        this.id = 4
        text =
            "Какое определение соответствует понятию 'обработка отходов' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
        hint =""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Предварительная подготовка отходов к дальнейшей утилизации, включая их сортировку, разборку, очистку"
            ),
            Answer(
                isCorrect = false,
                text = "Предварительная оценка возможности использования отходов повторно"
            ),
            Answer(
                isCorrect = false,
                text = "Предварительный расчет ежегодного накопления различных видов отходов и ведение реестра накопления в электронном виде"
            ),
            Answer(
                isCorrect = false,
                text = "Складирование отходов на срок не более чем 11 месяцев в целях их дальнейших утилизации, обезвреживания"
            )
        )
    }
    /**
     * Four short answers, with only the first one flagged correct.
     */
    private val question5 get() = Question().apply {
        this.id = 5
        text = "Как осуществляется государственный учет объектов, оказывающих негативное воздействие на окружающую среду?"
        hint =""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ведением государственного реестра"
            ),
            Answer(
                isCorrect = false,
                text = "Ведением учетных регистров"
            ),
            Answer(
                isCorrect = false,
                text = "Ведением региональных ведомостей"
            ),
            Answer(
                isCorrect = false,
                text = "Учетом объектов по регионам"
            )
        )
    }
    /**
     * Four answers, with the second one flagged correct and the other three false.
     */
    private val question6 get() = Question().apply {
        this.id = 6
        text = "Какие мероприятия включают при разработке и реализации региональных программ в области обращения с отходами, в том числе с твердыми коммунальными отходами?"
        hint =""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Стимулирование строительства объектов, предназначенных только для размещения отходов"
            ),
            Answer(
                isCorrect = true,
                text = "Софииансирование строительства объектов по сбору, транспортированию, обработке и утилизации отходов от использования товаров"
            ),
            Answer(
                isCorrect = false,
                text = "Выявление мест санкционированного размещения отходов"
            ),
            Answer(
                isCorrect = false,
                text = "Повышение экологического образования всех слоев населения"
            )
        )
    }
    /**
     * Four answers, with the second one flagged correct.
     */
    private val question7 get() = Question().apply {
        this.id = 7
        text = "Что входит в федеральный классификационный каталог отходов?"
        hint =""
        explanation = ""
        // The trailing comma after the last Answer is allowed in Kotlin argument lists, so the
        // list still holds four elements.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Перечень видов отходов, находящихся в обращении только в определенном производственном цикле"
            ),
            Answer(
                isCorrect = true,
                text = "Перечень видов отходов, находящихся в обращении в Российской Федерации и систематизированных по совокупности классификационных признаков: происхождению, условиям образования (принадлежности к определенному производству, технологии), химическому и (или) компонентному составу, агрегатному состоянию и физической форме"
            ),
            Answer(
                isCorrect = false,
                text = "Перечень видов отходов и возможные способы их переработки, а также нормативы образования отходов"
            ),
            Answer(
                isCorrect = false,
                text = "Банк данных об отходах и о технологиях использования и обезвреживания отходов различных видов"
            ),
        )
    }
    /**
     * A true-or-false statement with only two answers. The second answer, meaning "false", is
     * flagged correct, so a correct choice here means rejecting the quoted statement.
     */
    private val question8 get() = Question().apply {
        this.id = 8
        text =
            "Верно ли утверждение: 'Критерии отнесения отходов к I - V классам опасности по степени негативного воздействия на окружающую среду предназначены только для индивидуальных предпринимателей, в процессе деятельности которых образуются отходы'?"
        hint =""
        explanation = ""
        // A two-item list works the same way as the longer ones: callers read the flags, not the
        // count, so the number of answers can differ from one question to the next.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Верно"
            ),
            Answer(
                isCorrect = true,
                text = "Неверно"
            )
        )
    }
    /**
     * Four answers, with the first one flagged correct. The other three describe related terms
     * from the same standard and are false.
     */
    private val question9 get() = Question().apply {
        this.id = 9
        text = "Какое из перечисленных определений соответствует термину 'мониторинг загрязнения окружающей природной среды' согласно ГОСТ Р 8.589-2001?"
        hint =""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Система долгосрочных наблюдений (измерений) за состоянием окружающей среды, ее загрязнением и происходящими в ней природными явлениями, а также оценка и прогноз состояния окружающей природной среды и ее загрязнения"
            ),
            Answer(
                isCorrect = false,
                text = "Деятельность, включающая выполнение измерений одного или нескольких показателей загрязнения окружающей среды и сравнение полученных результатов с установленными предельно допустимыми значениями (ПДЗ) в соответствии с требованиями, установленными федеральным органом исполнительной власти в области гидрометеорологии и смежных с ней областях"
            ),
            Answer(
                isCorrect = false,
                text = "Установление и применение научных и организационных основ, технических средств, метрологических правил и норм, необходимых для получения достоверной измерительной информации о состоянии окружающей среды и (или) отдельных ее объектов и уровне ее загрязнения"
            ),
            Answer(
                isCorrect = false,
                text = "Количественная характеристика состояния объекта окружающей природной среды"
            )
        )
    }
    /**
     * Three answers, with only the third one flagged correct.
     */
    private val question10 get() = Question().apply {
        this.id = 10
        text = "Какие документы помимо заявления необходимо предоставить в территориальный орган Росприроднадзора для получения лицензии на право выполнения работ по размещению отходов I - IV классов опасности?"
        hint =""
        explanation = ""
        // As in every question here, exactly one Answer has isCorrect set to true. The other two
        // list documents for transport and equipment and are false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Копии документов, подтверждающих наличие у Заявителя принадлежащих ему специально оборудованных и снабженных специальными знаками транспортных средств"
            ),
            Answer(
                isCorrect = false,
                text = "Копии документов, подтверждающих наличие у Заявителя принадлежащих ему на праве собственности или на ином законном основании оборудования (в том числе специального) и установок, необходимых для выполнения обезвреживающих работ"
            ),
            Answer(
                isCorrect = true,
                text = "Копию документа, подтверждающего наличие в штате Заявителя - юридического лица должностного лица, ответственного за допуск работников к работе с отходами I - IV классов опасности"
            )
        )
    }

    companion object
}
