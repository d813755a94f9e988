/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial-safety regulation,
 * written in Russian, by implementing the Ticket base type. Callers read id, title and
 * questionIds, then pass each id to getQuestion. getQuestion sends each id to a private builder
 * that creates a new Question and its Answer list on every call. Nothing is cached between calls,
 * so the order of calls does not matter and no state is shared between returned questions. In each
 * answer list exactly one Answer gets true as its first argument, and the lists hold three to five
 * entries.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Adds no stored state besides questionIds, which is set once at construction. Everything else is
 * computed on demand, so one instance can serve any number of getQuestion calls in any order.
 */
class TicketPb_115_14x04 : Ticket() {

    /**
     * A computed getter that returns the constant 4 on every read. Nothing in the code ties it to
     * the number in the title below, so a change to one must be copied to the other by hand.
     */
    override val id: Int get() {
        return 4
    }

    /**
     * Returns a literal display label on each read. It takes no input and never changes for this
     * class.
     */
    override val title: String get() {
        return "Билет 4"
    }

    /**
     * An inclusive range from 1 through 10, so it holds ten ids. Each id has a matching branch in
     * getQuestion, so walking this range requests every question without reaching the error
     * branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A custom getter with no backing field, so each read builds a new Question. Two reads return
     * distinct objects, and edits a caller makes to one are gone on the next read.
     */
    private val question1: Question
        get() {
            val question = Question()
            // Each question's id equals the when branch in getQuestion that returns it. Here,
            // asking for id 1 yields a question reporting id 1, and the same holds for the other
            // nine.
            question.id = 1
            question.text =
                "Какое определение соответствует понятию «авария», изложенному в Федеральном законе от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»?"
            question.hint = ""
            question.explanation = ""
            // listOf over the spread array gives a read-only list that keeps the written order.
            // Here there are four answers, and the second one carries the true flag.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Отказ или повреждение технических устройств, применяемых на опасном производственном объекте, отклонение от установленного режима технологического процесса"
                    ),
                    Answer(
                        true,
                        "Разрушение сооружений и (или) технических устройств, применяемых на опасном производственном объекте, неконтролируемые взрыв и (или) выброс опасных веществ"
                    ),
                    Answer(
                        false,
                        "Контролируемое и (или) неконтролируемое горение, а также взрыв опасного производственного объекта"
                    ),
                    Answer(
                        false,
                        "Нарушение целостности или полное разрушение сооружений и технических устройств опасного производственного объекта при отсутствии взрыва либо выброса опасных веществ"
                    )
                )
            )
            return question
        }

    /**
     * Built the same way as question1, with a new object on every read.
     */
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "В понятиях Основ государственной политики по промышленной безопасности промышленная безопасность это:"
            question.hint = ""
            question.explanation = ""
            // Holds only three answers, against four in question1. Code that shows answers must
            // therefore take the count from the list size rather than assume a fixed number. The
            // third entry is the one flagged true.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Состояние защищенности жизненно важных интересов личности и общества от аварий на опасных производственных объектах и последствий указанных аварий"
                    ),
                    Answer(
                        false,
                        "Комплекс мероприятий, проводимых заблаговременно и направленных на максимально возможное уменьшение риска возникновения аварий, а также на сохранение здоровья людей, снижение размеров ущерба окружающей среде и материальных потерь в случае их возникновения"
                    ),
                    Answer(
                        true,
                        "Определяемое комплексом технических и организационных мер состояние защищенности промышленного объекта, которое характеризуется стабильностью параметров технологического процесса и исключением (сведением к минимуму) опасности возникновения аварии или инцидента, а в случае их возникновения - отсутствием опасности воздействия на людей опасных и вредных факторов и угрозы причинения вреда имуществу юридических и физических лиц, государственному или муниципальному имуществу"
                    )
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Что входит в обязанности лица, осуществляющего строительство здания или сооружения, в соответствии с законодательством о градостроительной деятельности?"
            question.hint = ""
            question.explanation = ""
            // The true flag is on the first entry here but on the second in question1. Where the
            // flagged answer sits cannot be inferred from its index and must be read from each
            // Answer.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                        "Контроль за соответствием применяемых строительных материалов и изделий, в том числе строительных материалов, производимых на территории, на которой осуществляется строительство, требованиям проектной документации в течение всего процесса строительства"
                    ),
                    Answer(
                        false,
                        "Наблюдение за производством работ и регистрация действий, противоречащих законодательству о градостроительной деятельности"
                    ),
                    Answer(
                        false,
                        "Наблюдение за производством работ, своевременной доставкой строительных материалов и изделий"
                    ),
                    Answer(
                        false,
                        "Только контроль за качеством применяемых строительных материалов"
                    )
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какие виды классификаций оборудования для работы во взрывоопасных средах не устанавливает ТР «О безопасности оборудования для работы во взрывоопасных средах»?"
            question.hint = ""
            question.explanation = ""
            // Five answers, the largest count in this ticket, with the flag on the last entry,
            // index 4.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Классификация взрывоопасных зон"
                    ),
                    Answer(
                        false,
                        "Классификация оборудования по группам (в зависимости от области применения)"
                    ),
                    Answer(
                        false,
                        "Классификация оборудования по уровням и видам взрывозащиты"
                    ),
                    Answer(
                        false,
                        "Классификация оборудования по температурным классам"
                    ),
                    Answer(
                        true,
                        "Классификация оборудования по давлению"
                    )
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "В каком нормативном правовом акте установлен порядок принятия решений лицензирующим органом о предоставлении и переоформлении лицензии на деятельность по проведению экспертизы промышленной безопасности?"
            question.hint = ""
            question.explanation = ""
            // Back to three answers, with the true flag on index 0.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                        "В Федеральном законе «О лицензировании отдельных видов деятельности»"
                    ),
                    Answer(
                        false,
                        "В Федеральном законе «О промышленной безопасности опасных производственных объектов»"
                    ),
                    Answer(
                        false,
                        "В постановлении Правительства Российской Федерации «О лицензировании деятельности по проведению экспертизы промышленной безопасности»"
                    )
                )
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "Какие из указанных опасных объектов не относятся к объектам, владельцы которых обязаны осуществлять обязательное страхование?"
            question.hint = ""
            question.explanation = ""
            // Five answers, with the true flag on index 3. A consumer that checks a selection
            // should compare against the flagged entry rather than a fixed position.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Опасные производственные объекты, подлежащие регистрации в государственном реестре"
                    ),
                    Answer(
                        false,
                        "Лифты, подъемные платформы для инвалидов, эскалаторы (за исключением эскалаторов в метрополитенах)"
                    ),
                    Answer(
                        false,
                        "Автозаправочные станции жидкого моторного топлива"
                    ),
                    Answer(
                        true,
                        "Опасные производственные объекты, расположенные в границах объектов использования атомной энергии"
                    ),
                    Answer(
                        false,
                        "Пассажирские конвейеры (движущиеся пешеходные дорожки)"
                    )
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "В каком из перечисленных случаев при внесении изменений в государственный реестр объекту присваивается иной регистрационный номер?"
            question.hint = ""
            question.explanation = ""
            // Four answers, with the true flag on the first entry.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        true,
                        "При внесении изменений в государственный реестр, связанных с исключением опасного производственного объекта в связи со сменой эксплуатирующей организации"
                    ),
                    Answer(
                        false,
                        "При изменении только количественного состава технического устройства опасного производственного объекта"
                    ),
                    Answer(
                        false,
                        "При изменении только качественного состава технического устройства опасного производственного объекта"
                    ),
                    Answer(
                        false,
                        "При изменении количественного и качественного состава технического устройства опасного производственного объекта"
                    )
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "Какой срок действия планов мероприятий по локализации и ликвидации последствий аварий установлен для объектов III класса опасности (за исключением объектов, на которых ведутся горные работы)?"
            question.hint = ""
            question.explanation = ""
            // The options are duration phrases kept as plain strings, not numbers, so they are
            // compared only through the Boolean flag. The fourth entry, index 3, is flagged true.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                        "1 год"
                    ),
                    Answer(
                        false,
                        "2 года"
                    ),
                    Answer(
                        false,
                        "3 года"
                    ),
                    Answer(
                        true,
                        "5 лет"
                    )
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text =
                "В какие сроки эксплуатирующая организация представляет в Ростехнадзор или его территориальные органы сведения об организации производственного контроля за соблюдением требований промышленной безопасности?"
            question.hint = ""
            question.explanation = ""
            // Four answers, with the true flag on index 1.
            question.answers = listOf(
                *arrayOf(
                    Answer(
                        false,
                        "Ежегодно, в течение I квартала текущего года"
                    ),
                    Answer(
                        true,
                        "Ежегодно, до 1 апреля соответствующего календарного года"
                    ),
                    Answer(
                        false,
                        "Раз в полгода, не позднее 15 числа месяца, следующего за отчетным периодом"
                    ),
                    Answer(
                        false,
                        "Ежегодно, не позднее 1 февраля текущего года"
                    )
                )
            )
            return question
        }

    /**
     * Turns an id into its question with a when expression. Ids 1 to 9 read the private getters,
     * and 10 calls getQuestion10, so every valid id yields a newly built object. Any other value,
     * such as 0 or 11, falls to else. There error() throws an IllegalStateException whose message
     * is only the id, so callers should pass values taken from questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            // Question 10 comes from a private function rather than a property, but the effect
            // matches the getters: a new Question on each call.
            10 -> getQuestion10()
            else -> error("$questionId")
        }
    }

    /**
     * Builds question 10 in the same steps as the getters above. It creates the object, sets an id
     * matching its branch, sets the text and then attaches the answers.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какими нормативными правовыми актами устанавливаются требования к проведению экспертизы промышленной безопасности и к оформлению заключения экспертизы промышленной безопасности?"
        question.hint = ""
        question.explanation = ""
        // Four answers, with the true flag on the third entry, index 2.
        question.answers = listOf(
            *arrayOf(
                Answer(
                    false,
                    "Постановлениями Правительства Российской Федерации"
                ),
                Answer(
                    false,
                    "Федеральными законами"
                ),
                Answer(
                    true,
                    "Федеральными нормами и правилами в области промышленной безопасности"
                ),
                Answer(
                    false,
                    "Стандартами саморегулируемых организаций в области экспертизы промышленной безопасности"
                )
            )
        )
        return question
    }

    /**
     * Declares an empty companion, so the Companion object exists but no members are defined in it
     * here.
     */
    companion object
}
