package com.alnerex.pddexam.data.topics.g_3_1x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionG_3_1x : MistakeQuestions()
