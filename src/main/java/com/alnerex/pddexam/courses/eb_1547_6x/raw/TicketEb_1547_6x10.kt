/*
 * Supplies one fixed exam ticket of ten multiple-choice questions. Each question is a Question
 * with its id, text, explanation, hint and an ordered list of Answer entries flagged correct or
 * not. Callers read questionIds to learn the valid ids, then pass each one to getQuestion, which
 * maps the id through a when expression to one of ten private computed properties. Each of those
 * properties has a custom getter, so every lookup builds and returns a new Question instead of a
 * shared instance. Nothing is cached, so the calls can come in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members for ticket number 10: id, title and questionIds identify the
 * ticket, and all question content lives in the private getters further down.
 */
class TicketEb_1547_6x10 : Ticket() {

    /**
     * The getter returns the constant 10 on every read. It matches the number written in title,
     * but the two are separate literals, so changing one leaves the other unchanged.
     */
    override val id: Int
        get() = 10

    /**
     * The title is a fixed literal shown as is. It is not built from id.
     */
    override val title: String
        get() = "Билет 10"

    /**
     * The range 1..10 names exactly the ids that getQuestion handles. Unlike id and title, it is
     * stored once when the object is created. If a question is added or removed, this range and
     * the when branches must change together, or an id inside the range will reach the error
     * branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Resolves an id by direct branching, with no list or map behind it. For example,
     * getQuestion(3) runs question3's getter and returns a new Question with id 3 and four
     * answers, of which only the fourth is marked correct.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, falls to the else branch. There the standard
        // error function throws IllegalStateException with the id as its message.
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
     * Every question getter follows the same steps: create an empty Question, set its id, text,
     * explanation and hint, then assign the answer list and return it. The id set here must equal
     * the number in the getQuestion branch that returns this property, because callers see this id
     * on the object.
     */
    private val question1 : Question
        get(){
            val question = Question()
            question.id = 1
            question.text = "Какие требования предъявляются к командированному персоналу?"
            question.explanation = ""
            question.hint = ""
            // Of these four answers, only the second has isCorrect set to true. listOf keeps the
            // order written here.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Командируемый персонал должен иметь профессиональную подготовку"
                ),
                Answer(
                    isCorrect = true,
                    text = "Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо"
                ),
                Answer(
                    isCorrect = false,
                    text = "Командируемый персонал должен пройти предварительное медицинское обследование"
                ),
            )
            // The object is built inside the getter, so a caller that changes it does not affect
            // later calls for the same id.
            return question
        }
    private val question2 : Question
        get(){
            val question = Question()
            question.id = 2
            // The text asks for two choices, and the list below flags the first two of its three
            // answers as correct. A question in this ticket can therefore carry more than one true
            // flag.
            question.text = "У кого могут быть на учете ключи от электроустановок, не имеющих местного оперативного персонала? Выберите два правильных варианта ответа."
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "У административно-технического персонала"
                ),
                Answer(
                    isCorrect = true,
                    text = "У руководящих работников и специалистов организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "У специалистов по охране труда организации"
                ),
            )
            return question
        }
    private val question3 : Question
        get(){
            val question = Question()
            question.id = 3
            // The backslash-escaped quotes are ordinary apostrophes in a Kotlin string, so the
            // stored text holds plain single quotes.
            question.text = "Право проведения, каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках в графе \'Свидетельство на право проведения специальных работ\'?"
            question.explanation = ""
            question.hint = ""
            // Four answers, with only the last one marked correct.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных электроприемников инженерного оборудования зданий и сооружений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ремонт пусковой и коммутационной аппаратуры"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников"
                ),
                Answer(
                    isCorrect = true,
                    text = "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого"
                ),
            )
            return question
        }
    private val question4 : Question
        get(){
            val question = Question()
            question.id = 4
            // This question asks which actions do not belong to the named measures. The answer
            // flagged correct is therefore the list that falls outside them.
            question.text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
            question.explanation = ""
            question.hint = ""
            // Of the three answers, only the first carries the true flag; the other two list
            // actions that do belong to the measures.
            question.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клйотирования; 3) наложение гипсовых повязок при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эсрфектах воздействия низких температур"
                ),
            )
            return question
        }
    private val question5 : Question
        get(){
            val question = Question()
            question.id = 5
            question.text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
            question.explanation = ""
            question.hint = ""
            // Three short answers, with only the middle one marked correct.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Исполнением"
                ),
                Answer(
                    isCorrect = true,
                    text = "Знаками или окраской"
                ),
                Answer(
                    isCorrect = false,
                    text = "Принципиальных отличий нет"
                ),
            )
            return question
        }
    private val question6 : Question
        get(){
            val question = Question()
            question.id = 6
            question.text = "В каких случаях оперативный персонал, находящийся на дежурстве, можно привлекать к работе в бригаде по наряд - допуску?"
            question.explanation = ""
            question.hint = ""
            // The first, second and fourth answers use nearly the same wording and differ in how
            // many conditions they add. Only the second, which names all three conditions, is
            // flagged correct.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала и оформлением в наряде"
                ),
                Answer(
                    isCorrect = true,
                    text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряд - допуске"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ни в каких случаях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала"
                ),
            )
            return question
        }
    private val question7 : Question
        get(){
            val question = Question()
            question.id = 7
            question.text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
            question.explanation = ""
            question.hint = ""
            // Three answers, and only the second is correct.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Разрешается без ограничений"
                ),
                Answer(
                    isCorrect = true,
                    text = "Правилами технической эксплуатации электроустановок потребителей запрещается"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешается только в единичных случаях с разрешения органов энергонадзора"
                ),
            )
            return question
        }
    private val question8 : Question
        get(){
            val question = Question()
            question.id = 8
            question.text = "Что представляет собой система ТТ для электроустановок напряжением до 1 кВ?"
            question.explanation = ""
            question.hint = ""
            // Four descriptions of earthing arrangements, and only the fourth is flagged correct.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
                ),
                Answer(
                    isCorrect = true,
                    text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены при помощи заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника"
                ),
            )
            return question
        }
    private val question9 : Question
        get(){
            val question = Question()
            question.id = 9
            question.text = "Какие работы должны быть проведены в организации до вывода основного оборудования электроустановок в ремонт?"
            question.explanation = ""
            question.hint = ""
            // Five answers, the most in this ticket. The correct one is the last, and it stands
            // for all four choices before it. Moving or removing any of those four would change
            // what the last answer refers to.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Нужно составить ведомости объема работ и смету, график ремонтных работ и подготовить техническую документацию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Заготовить необходимые материалы и запасные масти, привести в исправное состояние подручные инструменты и приспособления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подготовить рабочие места для ремонта, произвести планировку площадки с указанием размещения частей и деталей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Укомплектовать и проинструктировать ремонтные бригады"
                ),
                Answer(
                    isCorrect = true,
                    text = "Необходимо провести все перечисленные подготовительные работы"
                ),
            )
            return question
        }
    private val question10 : Question
        get(){
            val question = Question()
            question.id = 10
            question.text = "С какой периодичностью производится проверка работоспособности систем оповещения людей о пожаре?"
            question.explanation = ""
            question.hint = ""
            // Four frequency options, with only the third flagged correct.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Это должны делать ответственные за пожарную безопасность в организации каждые 6 месяцев"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в квартал"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в год"
                ),
            )
            // This is the last question, and its id 10 is the upper end of questionIds.
            return question
        }

    companion object
}
