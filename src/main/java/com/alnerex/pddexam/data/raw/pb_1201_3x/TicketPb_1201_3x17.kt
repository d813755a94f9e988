/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial safety rules for
 * lifting structures, written in Russian. The ticket reports its number, its display title and the
 * range of question ids it holds. A caller passes an id from that range to getQuestion, which
 * hands the call to one private builder per question. Each builder constructs a fresh Question,
 * fills in its text and a list of Answer objects, and marks exactly one answer as correct. No
 * state is kept between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with constant data; apart from the question range, nothing here
 * is stored per instance.
 */
class TicketPb_1201_3x17 : Ticket() {

    /**
     * A computed getter, so 17 is returned on each access rather than stored. It is independent of
     * the title literal below, so changing one does not update the other.
     */
    override val id: Int
        get() = 17

    /**
     * Hard-coded to match the ticket number 17, and the two have to be kept in step by hand.
     */
    override val title: String
        get() = "Билет 17"

    /**
     * Stored once at construction and must cover exactly the ids that getQuestion accepts. Each of
     * the ten values 1 through 10 has a branch below, so iterating this range never reaches the
     * throwing branch. Adding an eleventh question means widening this range and adding a branch
     * together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question id to its builder and returns a newly built Question. Any id outside 1..10
     * falls to the else branch, which throws IllegalStateException with only the id as its
     * message. So getQuestion(11) fails with the message "11", and getQuestion(0) fails with "0".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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

            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Builds question 1, on how crane operators get down from a bridge crane cab that has stopped
     * away from the landing platform. It has five answers, and the second is marked correct.
     */
    private fun getQuestion1(): Question {
        // apply runs the assignments on the new instance and returns that same instance. Each call
        // therefore hands back a separate object, and a caller changing it does not affect later
        // calls.
        return Question().apply {
            // The id set here matches the branch number in getQuestion that calls this builder, as
            // in every builder of this ticket.
            id = 1
            text = "В каких случаях эксплуатирующей организацией разрабатываются мероприятия по безопасному спуску крановщиков из кабины при вынужденной остановке мостового крана не у посадочной площадки?"
            // explanation and image are both assigned an empty string in every builder of this
            // ticket.
            explanation = ""
            image = ""
            // Correctness travels with each Answer through isCorrect rather than through its
            // position, so reordering this list keeps the answer key intact.
            answers = listOf(
                Answer(
                    text = "Если это предусмотрено руководством (инструкцией) по эксплуатации крана",
                    isCorrect = false
                ),
                Answer(
                    text = "Если цех (пролет) не оборудован проходными галереями вдоль рельсового пути",
                    isCorrect = true
                ),
                Answer(
                    text = "Если кран снабжен подвижной кабиной, перемещающейся независимо от грузовой тележки",
                    isCorrect = false
                ),
                Answer(
                    text = "Если кран снабжен подвижной кабиной, перемещающейся совместно с грузовой тележкой",
                    isCorrect = false
                ),
                Answer(
                    text = "Если в кабине крана отсутствуют специальные устройства для спуска крановщика в случае возникновения аварийных ситуаций",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 2, on which hazardous production facilities fall outside the
     * lifting-structure rules. It has five answers, and the third, about cable cars, is the only
     * one marked correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "На какие из перечисленных ниже опасные производственные объекты (далее – ОПО) не распространяются требования Федеральных норм и правил в области промышленной безопасности «Правила безопасности опасных производственных объектов, на которых используются подъемные сооружения» (далее – ФНП ПС)?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "На ОПО, где эксплуатируются подъемники (вышки)",
                    isCorrect = false
                ),
                Answer(text = "На ОПО, где эксплуатируются грузоподъемные краны", isCorrect = false),
                Answer(text = "На ОПО, где эксплуатируются канатные дороги", isCorrect = true),
                Answer(text = "На ОПО, где эксплуатируются строительные подъемники", isCorrect = false),
                Answer(
                    text = "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 3, on when loads may be passed through openings in floors. It has five
     * answers, and the fourth, which cites a specially developed ППР, is marked correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В каких случаях разрешается подача грузов в проемы (люки) перекрытий?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Не разрешается",
                    isCorrect = false
                ),
                Answer(
                    text = "Если у перекрытия установлен сигнальщик",
                    isCorrect = false
                ),
                Answer(
                    text = "Если ниже перекрытия исключено наличие людей",
                    isCorrect = false
                ),
                Answer(
                    text = "Если это предусмотрено специально разработанным ППР",
                    isCorrect = true
                ),
                Answer(
                    text = "Если это выполняется под руководством специалиста, ответственного за безопасное выполнение работ с применением ПС",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 4, on the horizontal clearance between a crane on a ground track and stacks
     * of goods up to 2000 mm high. It has four answers, and only the last, at least 700 mm, is
     * correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какое расстояние установлено по горизонтали между выступающими частями крана, передвигающегося по наземному крановому пути и штабелями грузов, расположенными на высоте до 2000 мм от уровня рабочих площадок?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Не менее 250 мм",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 400 мм",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 500 мм",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 700 мм",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 5, on how often rail tracks are inspected under the specialist in charge of
     * keeping lifting structures working. It has four answers, and the first, every 24 shifts, is
     * correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Когда проводится осмотр состояния рельсовых путей ПС под руководством специалиста, ответственного за содержание ПС в работоспособном состоянии?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "После каждых 24 смен работы",
                    isCorrect = true
                ),
                Answer(
                    text = "После каждых 32 смен работы",
                    isCorrect = false
                ),
                Answer(
                    text = "После каждых 46 смен работы",
                    isCorrect = false
                ),
                Answer(
                    text = "После каждых 50 смен работы",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 6, on sharing the load when two lifting structures move one load together.
     * It has five answers, and the second, that each share must not exceed that structure's
     * capacity, is correct.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Как должна распределяться нагрузка на каждое из ПС, если подъем и перемещение груза осуществляют двумя ПС?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Нагрузка, приходящаяся на каждое из них, должна быть по возможности одинаковой",
                    isCorrect = false
                ),
                Answer(
                    text = "Нагрузка, приходящаяся на каждое ПС, не должна превышать грузоподъемность ПС",
                    isCorrect = true
                ),
                Answer(
                    text = "Нагрузка, приходящаяся на каждое из них, должна контролироваться взвешивающими устройствами ПС",
                    isCorrect = false
                ),
                Answer(
                    text = "Нагрузка, приходящаяся на каждое из них, не должна превышать 0,75 % грузоподъемности ПС, имеющего меньшую грузоподъемность",
                    isCorrect = false
                ),
                Answer(
                    text = "Нагрузка, приходящаяся на каждое из них, должна быть выровнена несимметричной строповкой груза и быть по возможности одинаковой",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 7, which asks for the meaning of the crane work cycle. It has four answers,
     * and the last, the full sequence from readiness to lift one load to readiness for the next,
     * is correct.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что понимается под термином «цикл работы крана»?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Одна рабочая смена оператора (крановщика)",
                    isCorrect = false
                ),
                Answer(
                    text = "Совокупность действий от входа оператора в кабину ПС до подъема груза на максимальную высоту",
                    isCorrect = false
                ),
                Answer(
                    text = "Совокупность действий от строповки груза до подъема груза на максимальную высоту и последующее опускание груза",
                    isCorrect = false
                ),
                Answer(
                    text = "Совокупность операций, связанных с транспортировкой краном груза при работе от момента, когда кран готов к подъему груза, до момента готовности к подъему следующего груза",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 8, on which load-handling device is tested in repeated periodic examinations
     * of a structure that has several. It has four answers, and the third, the one fitted at the
     * time of testing, is correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "С каким грузозахватным органом проводят испытания при повторных периодических технических освидетельствованиях ПС, имеющих несколько грузозахватных органов?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Поочередно с каждым из них",
                    isCorrect = false
                ),
                Answer(
                    text = "Сменные грузозахватные органы подвергают только осмотру",
                    isCorrect = false
                ),
                Answer(
                    text = "С тем, который установлен на момент проведения испытаний",
                    isCorrect = true
                ),
                Answer(
                    text = "С тем, который наиболее часто применяется в технологии перегрузочного процесса эксплуатирующей организации",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 9, on lifting bundles of rolled metal or pipes by their packaging ties. It
     * has five answers, and the first, forbidden in all cases, is correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "В каких случаях разрешается погрузка пакетов металлопроката или труб за элементы упаковки (скрутки, стяжки)?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Запрещается во всех случаях",
                    isCorrect = true
                ),
                Answer(
                    text = "Если по техническим условиям на строповку они являются «хомутами»",
                    isCorrect = false
                ),
                Answer(
                    text = "Если скрутки выполнены из мягкой стальной проволоки и их не менее четырех",
                    isCorrect = false
                ),
                Answer(
                    text = "Если они применяются всего для двух последующих перегрузок: например, для загрузки в полувагон и последующей разгрузки",
                    isCorrect = false
                ),
                Answer(
                    text = "Если подъем и перемещение пакетов металлопроката или труб выполняют с помощью траверсы, крюки которой застропованы в скрутки",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 10, on whether specialists from outside organizations may be engaged in
     * three responsible roles. It has five answers, and the first, that the organization has no
     * such right, is correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            // The three roles are listed inside one string, separated by semicolons, so the whole
            // question stays a single text value.
            text = "Имеет ли право организация, эксплуатирующая ОПО с ПС, привлекать специалистов сторонних организаций в качестве: специалиста, ответственного за осуществление производственного контроля при эксплуатации ПС; специалиста, ответственного за содержание ПС в работоспособном состоянии; специалиста, ответственного за безопасное производство работ с применением ПС?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    text = "Не имеет право",
                    isCorrect = true
                ),
                Answer(
                    text = "Имеет право привлекать всех указанных специалистов",
                    isCorrect = false
                ),
                Answer(
                    text = "Имеет право привлекать только специалиста, ответственного за содержание ПС в работоспособном состоянии",
                    isCorrect = false
                ),
                Answer(
                    text = "Имеет право привлекать только специалиста, ответственного за безопасное производство работ с применением ПС",
                    isCorrect = false
                ),
                Answer(
                    text = "Имеет право привлекать специалиста, ответственного за содержание ПС в работоспособном состоянии; специалиста, ответственного за безопасное производство работ с применением ПС",
                    isCorrect = false
                )
            )
        }
    }

    companion object
}
