/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by overriding the Ticket members
 * id, title, questionIds and getQuestion. A caller can walk questionIds and pass each number to
 * getQuestion. getQuestion maps the number through a when expression onto one of ten private
 * computed properties. Each property builds a new answer list and a new Question on every read, so
 * calls share no state and repeated lookups give separate objects. Every question has exactly one
 * answer with isCorrect set to true, and the answers keep the order written in their list.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class has no mutable state of its own. All its data is literal text inside the getters
 * below, so any number of instances can be created without side effects.
 */
class TicketOn_102_7x04 : Ticket() {
    /**
     * The ticket number is 4, and the title string repeats that number. Changing one without the
     * other leaves them out of step.
     */
    override val id = 4
    override val title = "Билет 4"
    /**
     * This is the inclusive range 1..10, ten values that match the ten branches of getQuestion one
     * for one. Widening the range without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * For example, getQuestion(4) reads question4 and returns a Question with id 4 whose third
     * answer is the correct one. Any id outside 1..10, such as 0 or 11, falls to the else branch.
     * There error throws an IllegalStateException whose message is only the number.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> error("$id")
        }
    }

    /**
     * This property has no backing field, so each read rebuilds the answers and the Question. The
     * caller owns the returned object, and changing it does not affect later reads. This is the
     * only question here with five answers; the rest have four. Its correct answer is the last
     * one, at index 4.
     */
    private val question1: Question
        get() {
            // List order is the order the answers appear in. Reordering entries moves the index of
            // the correct answer, so any code that compares answers by position would need
            // updating.
            val answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "За соблюдением требований промышленной безопасности при проектировании, строительстве, эксплуатации, консервации и ликвидации опасных производственных объектов"
                ),
                Answer(
                    isCorrect = false,
                    text = "За соблюдением в пределах своей компетенции требований безопасности субъектами электроэнергетики и потребителями электрической энергии требований к обеспечению безопасности в сфере электроэнергетики"
                ),
                Answer(
                    isCorrect = false,
                    text = "За безопасным ведением работ, связанных с пользованием недрами"
                ),
                Answer(
                    isCorrect = false,
                    text = "За соблюдением требований пожарной безопасности на опасных производственных объектах ведения подземных горных работ и при ведении взрывных работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "За соблюдением требований законодательства Российской Федерации в области охраны окружающей среды"
                )
            )
            // apply configures the new Question and returns that same object, which the getter
            // then returns.
            return Question().apply {
                // This id must equal the number that getQuestion maps to this property, so a
                // returned Question can be matched back to its entry in questionIds.
                this.id = 1
                text = "Какую из перечисленных функций по контролю и надзору не осуществляет Федеральная служба по экологическому, технологическому и атомному надзору?"
                comment = ""
                image = ""
                // Inside apply, the local val answers shadows the Question property of the same
                // name. The this. prefix is needed to assign the property, while the right side
                // reads the local list. Without this., the line would reassign the local val and
                // fail to compile.
                this.answers = answers
            }
        }
    private val question2: Question
        get() {
            // Four options, and the third one, index 2, is correct.
            val answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Меры охраны, предусматривающие оставление предохранительных целиков под подрабатываемыми объектами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Меры охраны, применяемые в порядке опытно-промышленных испытаний и работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Меры, выбранные в соответствии с правилами охраны сооружений и природных объектов от вредного влияния подземных разработок на месторождениях с неизученным процессом сдвижения горных пород"
                ),
                Answer(
                    isCorrect = false,
                    text = "Порядок согласования и утверждения мер охраны зданий, сооружений и природных объектов от вредного влияния горных разработок, обусловленного сдвижением и деформацией горных пород и земной поверхности, получения разрешений на проходку подготовительных выработок в предохранительных целиках и на ведение в них очистных работ"
                )
            )
            return Question().apply {
                this.id = 2
                text = "Что устанавливают требования Инструкции о порядке утверждения мер охраны зданий, сооружений и природных объектов от вредного влияния горных разработок?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }
    private val question3: Question
        get() {
            // The four options differ mainly in the kind of angle they name. The correct option is
            // the first, index 0.
            val answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "По проекциям крайних угловых точек пластов с учетом углов сдвижения при последующей разработке месторождения"
                ),
                Answer(
                    isCorrect = false,
                    text = "По проекциям крайних угловых точек пластов с учетом углов разрывов при последующей разработке месторождения"
                ),
                Answer(
                    isCorrect = false,
                    text = "По проекциям крайних угловых точек пластов с учетом граничных углов при последующей разработке месторождения"
                ),
                Answer(
                    isCorrect = false,
                    text = "По проекциям угловых точек пластов с учетом углов влияния при последующей разработке месторождения"
                )
            )
            return Question().apply {
                this.id = 3
                text = "С учетом каких углов определяются контуры горного отвода для разработки месторождения угля, состоящего из двух или более пластов?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }
    private val question4: Question
        get() {
            // The options list the day limits in ascending order, 10, 15, 25 and 30. The correct
            // option is 25 days, the third entry at index 2.
            val answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не позднее 10 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее 15 дней"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не позднее 25 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее 30 дней"
                )
            )
            return Question().apply {
                this.id = 4
                text = "В какой срок со дня поступления заявления и проекта горного отвода осуществляется оформление документации либо принятие мотивированного решения об отказе?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }
    private val question5: Question
        get() {
            // The correct option is the third, index 2. Its text is longer than the two numeric
            // choices before it, so length gives no hint of its position.
            val answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не превышающая 5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не превышающая 2 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Высота падения груза должна быть минимально возможной и во всех случаях не должна превышать 3 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Высота падения груза определяется паспортом в зависимости от грузоподъемности автосамосвала"
                )
            )
            return Question().apply {
                this.id = 5
                text = "Какова допустимая высота падения груза из ковша экскаватора в кузов автосамосвала?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }
    private val question6: Question
        get() {
            // The correct option is the first, index 0.
            val answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Федеральной службой по экологическому, технологическому и атомному надзору"
                ),
                Answer(
                    isCorrect = false,
                    text = "Министерством экологии и природных ресурсов Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральным агентством по недропользованию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральной службой в сфере природопользования и ее территориальными органами"
                )
            )
            return Question().apply {
                this.id = 6
                text = "Каким федеральным органом исполнительной власти осуществляется, в соответствии с законодательством Российской Федерации, государственный горный надзор?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }
    private val question7: Question
        get() {
            // The correct option is the first, index 0. The other three options name different
            // kinds of license.
            val answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Имеющей лицензию на производство маркшейдерских работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Имеющей лицензию на геодезическую деятельность"
                ),
                Answer(
                    isCorrect = false,
                    text = "Имеющей лицензию на картографическую деятельность"
                ),
                Answer(
                    isCorrect = false,
                    text = "Имеющей лицензию на осуществление экспертизы промышленной безопасности"
                )
            )
            return Question().apply {
                this.id = 7
                text = "Какой организацией могут разрабатываться годовые планы развития горных работ в соответствии с техническим заданием пользователя недр в случаях добычи общераспространенных полезных ископаемых с объемом добычи горной массы менее 50 тыс.м³/год без производства взрывных работ?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }
    private val question8: Question
        get() {
            // The first three options each say "only" one factor. The correct last option, index
            // 3, covers all of them, so it must stay after the options it refers to.
            val answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только с учетом результатов исследований физико-механических свойств горных пород"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только с учетом горно-геологических условий залегания горных пород"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только с учетом параметров эксплуатируемого оборудования"
                ),
                Answer(
                    isCorrect = true,
                    text = "С учетом всех перечисленных параметров"
                )
            )
            return Question().apply {
                this.id = 8
                text = "С учетом каких факторов определяется высота уступа?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }
    private val question9: Question
        get() {
            // The correct option is the first, index 0.
            val answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Горными выработками, пройденными по породам или по пластам угля с применением мер, обеспечивающих безопасное ведение горных работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Полевыми выработками"
                ),
                Answer(
                    isCorrect = false,
                    text = "Выработками, предусмотренными проектом, прошедшим экспертизу промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Выработками, вид которых согласован с органами Ростехнадзора"
                )
            )
            return Question().apply {
                this.id = 9
                text = "Чем осуществляются вскрытие и подготовка пластов угля, склонных к самовозгоранию?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }
    private val question10: Question
        get() {
            // The density values run in descending order, and the correct option is the highest,
            // the first entry at index 0.
            val answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не меньше 1 анк/м²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не меньше 0,7 анк/м²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не меньше 0,5 анк/м²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не меньше 0,3 анк/м²"
                )
            )
            // Id 10 is the upper bound of questionIds and the last branch in getQuestion. Adding
            // an eleventh question means extending both.
            return Question().apply {
                this.id = 10
                text = "Какой должна быть требуемая минимальная плотность установки анкеров в классе неустойчивой кровли?"
                comment = ""
                image = ""
                this.answers = answers
            }
        }

    companion object
}
