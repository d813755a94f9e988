package com.alnerex.pddexam.data.topics.pb_323_5x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_323_5x : MistakeQuestions()
