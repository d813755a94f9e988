/*
 * Supplies ticket 11 of a course as ten multiple-choice questions. Each question comes from its
 * own private property whose custom getter builds a new Question on every access, fills in its
 * fields and returns it. getQuestion is the single entry point and maps a question number to the
 * matching property. questionIds lists the numbers a caller may pass, so it has to stay in step
 * with the branches of getQuestion. In every question exactly one Answer is flagged true.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 11
 */
class TicketEb_1547_6x11 : Ticket() {

    /**
     * The id is computed by a getter and always returns 11, the same number as in the title text,
     * so the two must be changed together.
     */
    override val id: Int
        get() = 11
    /**
     * Like id, this getter returns the same literal on every read instead of storing a field.
     */
    override val title: String
        get() = "Билет 11"
    /**
     * IntRange(1, 10) includes both ends, so it holds exactly ten numbers, one for each branch of
     * getQuestion from 1 through 10. Adding or removing a question means changing this range and
     * that when expression together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Что, согласно Правилам устройства электроустановок, называется групповой сетью?
     */
    private val question1: Question
        get() {
            // The Question is built empty and then filled field by field. The property has a
            // custom getter, so every read builds a new object. A caller that changes the returned
            // Question does not affect what later calls return.
            val q = Question()
            // This id matches the branch of getQuestion that returns this property (1 ->
            // question1), so a question's number and its own id agree.
            q.id = 1
            q.text =
                "Что, согласно Правилам устройства электроустановок, называется групповой сетью?"
            q.explanation = ""
            q.hint = ""
            // Each Answer pairs a correctness flag with its text. Here only the third entry is
            // true, and no other code uses its position, so which answer is correct comes only
            // from the flag.
            q.answers = listOf(
                Answer(
                    false,
                    "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
                ),
                Answer(
                    false,
                    "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"
                ),
                Answer(
                    true,
                    "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
                ),
                Answer(
                    false,
                    "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
                )
            )
            // The caller receives the newly built object, so the ticket keeps no cache.
            return q
        }

    /**
     * Какие виды инструктажа проводятся с административно-техническим персоналом?
     */
    private val question10: Question
        get() {
            // This property is declared before question2, but declaration order has no effect
            // because getQuestion chooses properties by number and not by position in the class.
            val q = Question()
            // The id 10 matches the last branch of getQuestion and the upper end of questionIds.
            q.id = 10
            q.text = "Какие виды инструктажа проводятся с административно-техническим персоналом?"
            q.explanation = ""
            q.hint = ""
            // The correct entry is first here, unlike question1, so the position of the true
            // answer differs from question to question.
            q.answers = listOf(
                Answer(
                    true,
                    "Вводный и целевой (при необходимости) инструктажи по охране труда"
                ),
                Answer(
                    false,
                    "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"
                ),
                Answer(
                    false,
                    "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"
                )
            )
            return q
        }

    /**
     * Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?
     */
    private val question2: Question
        get() {
            val q = Question()
            // The id 2 pairs with the branch 2 -> question2 in getQuestion.
            q.id = 2
            q.text =
                "Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?"
            q.explanation = ""
            q.hint = ""
            // Only the third entry is true. The first and third texts differ only in the
            // electrical safety group, II against III.
            q.answers = listOf(
                Answer(
                    false,
                    "Специально обученный персонал, имеющий II группу по электробезопасности"
                ),
                Answer(
                    false,
                    "Любой работник из числа электротехнического персонала, имеющий III группу по электробезопасности"
                ),
                Answer(
                    true,
                    "Специально обученный персонал, имеющий III группу по электробезопасности"
                )
            )
            return q
        }

    /**
     * Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н).
     */
    private val question3: Question
        get() {
            val q = Question()
            // The id 3 pairs with the branch 3 -> question3 in getQuestion.
            q.id = 3
            q.text =
                "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
            q.explanation = ""
            q.hint = ""
            // The second entry carries the true flag. Each entry packs a numbered list into one
            // string, so the numbering is part of the answer text and not separate data.
            q.answers = listOf(
                Answer(
                    false,
                    "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для  жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"
                ),
                Answer(
                    true,
                    "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"
                ),
                Answer(
                    false,
                    "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"
                )
            )
            return q
        }

    /**
     * Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам-допускам и распоряжениям?
     */
    private val question4: Question
        get() {
            val q = Question()
            // The id 4 pairs with the branch 4 -> question4 in getQuestion.
            q.id = 4
            q.text =
                "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам-допускам и распоряжениям?"
            q.explanation = ""
            q.hint = ""
            // The second entry is the only one flagged true. The first is written on a single
            // line, which only changes layout and not the stored value.
            q.answers = listOf(
                Answer(false, "Форму журнала определяет руководитель структурного подразделения в зависимости от специфики деятельности"),
                Answer(
                    true,
                    "Независимо от принятого в организации порядка учета работ по нарядам-допускам  и распоряжениям факт допуска к работе должен быть зарегистрирован записью в оперативном документе"
                ),
                Answer(
                    false,
                    "Ведение журнала учета работ по нарядам и распоряжениям не допускается в электронной форме с применением автоматизированных систем и использованием электронной подписи"
                )
            )
            return q
        }

    /**
     * Куда должны складываться использованные обтирочные материалы?
     */
    private val question5: Question
        get() {
            val q = Question()
            // The id 5 pairs with the branch 5 -> question5 in getQuestion.
            q.id = 5
            q.text = "Куда должны складываться использованные обтирочные материалы?"
            q.explanation = ""
            q.hint = ""
            // The first of the four entries is true. The three false ones all name a labelled
            // container, so the flag alone separates them from the correct choice.
            q.answers = listOf(
                Answer(
                    true,
                    "В контейнеры из негорючего материала с закрывающейся крышкой"
                ),
                Answer(
                    false,
                    "В специальные контейнеры вместимостью не более 1,0 м³ с надписью «Для ветоши»"
                ),
                Answer(
                    false,
                    "В деревянные закрывающиеся ящики обработанные огнезащитными составами вместимостью не более 1,5 м³ с надписью «Для ветоши»"
                ),
                Answer(
                    false,
                    "В металлические ведра с крышкой и надписью «Для ветоши»"
                )
            )
            return q
        }

    /**
     * Допускается ли производителю работ совмещать обязанности допускающего согласно Правилам по охране труда при эксплуатации электроустановок?
     */
    private val question6: Question
        get() {
            val q = Question()
            // The id 6 pairs with the branch 6 -> question6 in getQuestion.
            q.id = 6
            q.text =
                "Допускается ли производителю работ совмещать обязанности допускающего согласно Правилам по охране труда при эксплуатации электроустановок?"
            q.explanation = ""
            q.hint = ""
            // This question has only two answers. The first is true and the second is false.
            q.answers = listOf(
                Answer(
                    true,
                    "Допускается, в этом случае подготовку рабочего места он должен выполнять с одним из членов бригады, имеющим группу III по электробезопасности"
                ),
                Answer(false, "Работы выполнять не допускается")
            )
            return q
        }

    /**
     * Какие требования в процессе стажировки оперативный, оперативно-ремонтный и ремонтный персонал должен усвоить?
     */
    private val question7: Question
        get() {
            val q = Question()
            // The id 7 pairs with the branch 7 -> question7 in getQuestion.
            q.id = 7
            q.text =
                "Какие требования в процессе стажировки оперативный, оперативно-ремонтный и ремонтный персонал должен усвоить?"
            q.explanation = ""
            q.hint = ""
            // The two entries that begin with "Только" are false. The third, which joins both
            // kinds of requirements, is the true one.
            q.answers = listOf(
                Answer(false, "Только требования отраслевых актов"),
                Answer(
                    false,
                    "Только требования инструктивно-технических документов в сфере электроэнергетики"
                ),
                Answer(
                    true,
                    "Требования отраслевых актов и инструктивно-технических документов в сфере электроэнергетики и теплоснабжения"
                )
            )
            return q
        }

    /**
     * При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?
     */
    private val question8: Question
        get() {
            val q = Question()
            // The id 8 pairs with the branch 8 -> question8 in getQuestion.
            q.id = 8
            q.text =
                "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
            q.explanation = ""
            q.hint = ""
            // The first two entries differ mainly in the group number, IV against III, and only
            // the second, with group III, is flagged true.
            q.answers = listOf(
                Answer(
                    false,
                    "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника, имеющего право единоличного осмотра"
                ),
                Answer(
                    true,
                    "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
                ),
                Answer(
                    false,
                    "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
                )
            )
            return q
        }

    /**
     * В каких случаях может быть отозван допуск к самостоятельной работе?
     */
    private val question9: Question
        get() {
            val q = Question()
            // The id 9 pairs with the branch 9 -> question9 in getQuestion.
            q.id = 9
            q.text = "В каких случаях может быть отозван допуск к самостоятельной работе?"
            q.explanation = ""
            q.hint = ""
            // The last entry is the only true one, and its text refers to all the entries before
            // it. The three specific cases are flagged false, so only choosing the summary entry
            // counts as correct.
            q.answers = listOf(
                Answer(false, "Неудовлетворительной оценки, полученной работником по результатам проверки знаний"),
                Answer(
                    false,
                    "Заключений (актов) комиссий, расследовавших несчастные случаи, аварии в электроэнергетике, пожары, инциденты"
                ),
                Answer(
                    false,
                    "Неудовлетворительной оценки, полученной работником повторно на индивидуальной противоаварийной или противопожарной тренировке"
                ),
                Answer(true, "Во всех перечисленных случаях")
            )
            return q
        }

    /**
     * Builds the question with the given number; numbers outside 1..10 throw.
     */
    override fun getQuestion(i: Int): Question {
        // The when expression reads the matching property, which runs its getter, so each call
        // returns a new Question. For example, getQuestion(3) yields an object whose id is 3 and
        // whose second answer is flagged true. Any number outside the branches reaches else, so
        // getQuestion(0) throws with the message "0".
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
